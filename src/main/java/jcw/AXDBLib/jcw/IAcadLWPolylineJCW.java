/*
 * Exposes a COM dispatch object for a lightweight polyline drawing entity as typed Java calls.
 * Each method builds an array of argument Variants and calls the inherited invoke with a numeric
 * member id and a call kind. It then releases the argument Variants and turns the returned Variant
 * into a Java value, a wrapper object or a raw Variant. Arguments are stored last-to-first, as
 * COM's IDispatch::Invoke expects, and property writes add the named argument -3. The static
 * factories are the entry points and return null for a zero pointer or a null IUnknown.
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
import jcw.AXDBLib.IAcadLWPolyline;

/**
 * Declares no fields of its own, so every method reaches the entity only through the inherited
 * invoke on the pointer handed to the base constructor.
 */
public class IAcadLWPolylineJCW extends IDispatchJCW implements IAcadLWPolyline, IDispatch
{
/**
 * The bAddRef flag goes unchanged to the base constructor, and a pointer value of 0 gives null
 * rather than a wrapper around nothing.
 */
public static IAcadLWPolyline getIAcadLWPolylineFromComPtr(int pUnk,boolean bAddRef)
  throws ComJniException
{
return (pUnk == 0 ) ? null : (IAcadLWPolyline) new IAcadLWPolylineJCW(pUnk, bAddRef);
}
/**
 * Hands the base constructor IDispatch.IID along with the pointer; a value of 0 again gives null.
 */
public static IAcadLWPolyline getIAcadLWPolylineFromComPtr(int comPtrVal)
  throws ComJniException
{
   return (comPtrVal == 0 ) ? null : new IAcadLWPolylineJCW(comPtrVal);
}
/**
 * Builds from an existing IUnknown wrapper and asks the base for IDispatch.IID; a null argument
 * returns null without touching the base class.
 */
public static IAcadLWPolyline getIAcadLWPolylineFromUnknown(IUnknown u)
throws ComJniException
{
   return (u == null ) ? null : new IAcadLWPolylineJCW(u);
}
/**
 * Keeps the same zero check and passes releaseComPtr on to the base constructor together with
 * IDispatch.IID. The object-returning getters of the other wrapper classes used below are called
 * in the same convertComPtrTo form with true.
 */
public static IAcadLWPolyline convertComPtrToIAcadLWPolyline(int comPtrVal, boolean releaseComPtr)
throws ComJniException
{ 
   return (comPtrVal==0) ? null : new IAcadLWPolylineJCW(comPtrVal, true, releaseComPtr);
}
/**
 * The constructors are protected, so code outside the package and its subclasses gets instances
 * only through the static factories, which also supply the null checks.
 */
protected IAcadLWPolylineJCW(int pUnk,boolean bAddRef)
throws ComJniException
{
   super(pUnk,bAddRef);
}
protected IAcadLWPolylineJCW(int comPtrVal) throws ComJniException
{
   super(comPtrVal, IDispatch.IID);
}
protected IAcadLWPolylineJCW(IUnknown u) throws ComJniException
{
   super(u, IDispatch.IID);
}

protected IAcadLWPolylineJCW(int comPtrVal, boolean useQI, boolean releaseComPtr)
throws ComJniException
{
   super(comPtrVal, IDispatch.IID, releaseComPtr);
}
/**
 * This is the only constructor that takes the interface id as a parameter instead of fixing it to
 * IDispatch.IID.
 */
protected IAcadLWPolylineJCW(int comPtrVal, Guid iid, boolean releaseComPtr)
throws ComJniException
{
   super(comPtrVal, iid, releaseComPtr);
}

/**
 * This is the read pattern shared by every simple getter. It passes an empty argument array with
 * call kind 2, the COM property-get flag, copies the value out and releases the result. The loop
 * over a zero-length array does nothing but keeps the same shape as the calls that have arguments.
 */
public String getHandle()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1024, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
// The value is read before _vrv.release() so it is taken while the result Variant still holds it.
String rv = _vrv.getString();
_vrv.release();
return rv;
}

public String getObjectName()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1025, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
String rv = _vrv.getString();
_vrv.release();
return rv;
}

/**
 * The output parameters are one-element arrays: element 0 carries the caller's value in and
 * receives the new value after the call.
 */
public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
  throws ComJniException
{
Variant []_v = new Variant[3];
// Passing true builds a by-reference Variant that the call can write through, whereas value
// arguments elsewhere pass false. The order is reversed, so XDataValue, the last parameter, sits
// at index 0 and AppName, the first, at index 2.
_v[0] = new Variant( XDataValue[0], true);
_v[1] = new Variant( XDataType[0], true);
_v[2] = new Variant( AppName, (short) 8, false);
Variant _vrv = invoke( 1026, 1024, 1, _v, null );

// The out values are copied back from the by-reference Variants before the loop below releases
// them. XDataType comes from index 1 and XDataValue from index 0, matching the reversed layout.
XDataType[0] = _v[1].getVariant();
XDataValue[0] = _v[0].getVariant();
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
// Void calls may yield no result Variant, hence the null check; the value-returning getters call
// release on the result without one.
if( _vrv != null ) _vrv.release();
}

/**
 * The caller's own Variants go straight into the array, so the release loop below also releases
 * XDataType and XDataValue themselves.
 */
public void setXData(Variant XDataType, Variant XDataValue)
  throws ComJniException
{
Variant []_v = new Variant[2];
_v[0] = XDataValue;
_v[1] = XDataType;
Variant _vrv = invoke( 1027, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public void delete()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1028, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public int getObjectID()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1029, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
int rv = _vrv.getInt();
_vrv.release();
return rv;
}

public IDispatch getApplication()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1030, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
// The interface pointer is detached from the result and wrapped with releaseComPtr set to true,
// and the emptied result Variant is then released as usual.
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}

public AcadDatabase getDatabase()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1031, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}

public boolean getHasExtensionDictionary()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1032, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
boolean rv = _vrv.getBoolean();
_vrv.release();
return rv;
}

/**
 * Unlike the other getters, this one is invoked with call kind 1, the method form, rather than the
 * property-get kind 2.
 */
public AcadDictionary getExtensionDictionary()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1033, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}

public int getOwnerID()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1034, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
int rv = _vrv.getInt();
_vrv.release();
return rv;
}

public IDispatch getDocument()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1035, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}

public void erase()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1141, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public AcadAcCmColor getTrueColor()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1302, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}

/**
 * This is the write pattern for properties. The new value is the only argument, the call kind is 4
 * (property put), and the named-argument list holds -3, COM's id for the assigned value. Get and
 * set share member id 1302, and only the call kind tells them apart.
 */
public void setTrueColor(IAcadAcCmColor rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
// The color object goes in as a by-value Variant (false), so the call cannot replace the caller's
// object.
_v[0] = new Variant( rhs, false);
Variant _vrv = invoke( 1302, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public String getLayer()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1281, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
String rv = _vrv.getString();
_vrv.release();
return rv;
}

public void setLayer(String rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
// Strings are sent with type code 8 and doubles with 5. Counts and indices use 22, while option,
// color and lineweight use 3, so a new setter should copy the code of a sibling with the same Java
// type.
_v[0] = new Variant( rhs, (short) 8, false);
Variant _vrv = invoke( 1281, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public String getLinetype()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1282, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
String rv = _vrv.getString();
_vrv.release();
return rv;
}

public void setLinetype(String rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, (short) 8, false);
Variant _vrv = invoke( 1282, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public double getLinetypeScale()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1283, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
double rv = _vrv.getDouble();
_vrv.release();
return rv;
}

public void setLinetypeScale(double rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, (short) 5, false);
Variant _vrv = invoke( 1283, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public boolean getVisible()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1284, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
boolean rv = _vrv.getBoolean();
_vrv.release();
return rv;
}

public void setVisible(boolean rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, false);
Variant _vrv = invoke( 1284, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * The result Variant is returned without being released, so the caller holds it and is responsible
 * for its release. The CenterPoint Variant supplied by the caller is released by the loop.
 */
public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
  throws ComJniException
{
Variant []_v = new Variant[3];
// The parameters are stored in reverse: for arrayPolar(NumberOfObjects, AngleToFill, CenterPoint),
// CenterPoint goes to index 0 and NumberOfObjects to index 2.
_v[0] = CenterPoint;
_v[1] = new Variant( AngleToFill, (short) 5, false);
_v[2] = new Variant( NumberOfObjects, (short) 22, false);
Variant _vrv = invoke( 1285, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
return _vrv;
}

/**
 * All six arguments are reversed, so index 0 holds DistBetweenLevels and index 5 holds
 * NumberOfRows. Swapping two of these lines would send the row count where the level count is
 * expected.
 */
public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
  throws ComJniException
{
Variant []_v = new Variant[6];
_v[0] = new Variant( DistBetweenLevels, (short) 5, false);
_v[1] = new Variant( DistBetweenCols, (short) 5, false);
_v[2] = new Variant( DistBetweenRows, (short) 5, false);
_v[3] = new Variant( NumberOfLevels, (short) 22, false);
_v[4] = new Variant( NumberOfColumns, (short) 22, false);
_v[5] = new Variant( NumberOfRows, (short) 22, false);
Variant _vrv = invoke( 1286, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
return _vrv;
}

public void highlight(boolean HighlightFlag)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( HighlightFlag, false);
Variant _vrv = invoke( 1287, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public IDispatch copy()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1288, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}

/**
 * ToPoint, the second parameter, goes to index 0 and FromPoint to index 1. Both caller Variants
 * are released after the call.
 */
public void move(Variant FromPoint, Variant ToPoint)
  throws ComJniException
{
Variant []_v = new Variant[2];
_v[0] = ToPoint;
_v[1] = FromPoint;
Variant _vrv = invoke( 1289, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * rotate, rotate3D and scaleEntity all put the newly wrapped angle or factor at index 0 ahead of
 * the caller's point Variants, which the loop then releases.
 */
public void rotate(Variant BasePoint, double RotationAngle)
  throws ComJniException
{
Variant []_v = new Variant[2];
_v[0] = new Variant( RotationAngle, (short) 5, false);
_v[1] = BasePoint;
Variant _vrv = invoke( 1290, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
  throws ComJniException
{
Variant []_v = new Variant[3];
_v[0] = new Variant( RotationAngle, (short) 5, false);
_v[1] = Point2;
_v[2] = Point1;
Variant _vrv = invoke( 1291, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * The new mirrored object comes back as a dispatch pointer and is wrapped with releaseComPtr true.
 * Point2 goes in at index 0 and Point1 at index 1.
 */
public IDispatch mirror(Variant Point1, Variant Point2)
  throws ComJniException
{
Variant []_v = new Variant[2];
_v[0] = Point2;
_v[1] = Point1;
Variant _vrv = invoke( 1292, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}

public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)
  throws ComJniException
{
Variant []_v = new Variant[3];
_v[0] = point3;
_v[1] = Point2;
_v[2] = Point1;
Variant _vrv = invoke( 1293, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}

public void scaleEntity(Variant BasePoint, double ScaleFactor)
  throws ComJniException
{
Variant []_v = new Variant[2];
_v[0] = new Variant( ScaleFactor, (short) 5, false);
_v[1] = BasePoint;
Variant _vrv = invoke( 1294, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public void transformBy(Variant TransformationMatrix)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = TransformationMatrix;
Variant _vrv = invoke( 1295, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public void update()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1296, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * The two corners come back by reference. MaxPoint goes in at index 0 and MinPoint at index 1, so
 * the read-back below has to cross them over.
 */
public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
  throws ComJniException
{
Variant []_v = new Variant[2];
_v[0] = new Variant( MaxPoint[0], true);
_v[1] = new Variant( MinPoint[0], true);
Variant _vrv = invoke( 1297, 1024, 1, _v, null );

// MinPoint[0] is taken from _v[1] and MaxPoint[0] from _v[0]; reading both before the release loop
// keeps the values alive long enough to copy.
MinPoint[0] = _v[1].getVariant();
MaxPoint[0] = _v[0].getVariant();
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * IntersectObject is wrapped by value at index 1 and option, the last parameter, at index 0 with
 * type code 3. The result Variant is handed back unreleased, as arrayPolar does.
 */
public Variant intersectWith(IDispatch IntersectObject, int option)
  throws ComJniException
{
Variant []_v = new Variant[2];
_v[0] = new Variant( option, (short) 3, false);
_v[1] = new Variant( IntersectObject, false);
Variant _vrv = invoke( 1298, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
return _vrv;
}

public String getPlotStyleName()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1299, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
String rv = _vrv.getString();
_vrv.release();
return rv;
}

public void setPlotStyleName(String rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, (short) 8, false);
Variant _vrv = invoke( 1299, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public int getLineweight()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1300, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
// The value is read with toInt rather than getInt, as getColor also does, while getObjectID,
// getOwnerID and getEntityType use getInt.
int rv = _vrv.toInt();
_vrv.release();
return rv;
}

public void setLineweight(int rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, (short) 3, false);
Variant _vrv = invoke( 1300, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public AcadHyperlinks getHyperlinks()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1301, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
_vrv.release();
return rv;
}

public String getMaterial()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1399, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
String rv = _vrv.getString();
_vrv.release();
return rv;
}

public void setMaterial(String rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, (short) 8, false);
Variant _vrv = invoke( 1399, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public String getEntityName()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1397, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
String rv = _vrv.getString();
_vrv.release();
return rv;
}

public int getEntityType()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1398, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
int rv = _vrv.getInt();
_vrv.release();
return rv;
}

public int getColor()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1280, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
int rv = _vrv.toInt();
_vrv.release();
return rv;
}

public void setColor(int rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, (short) 3, false);
Variant _vrv = invoke( 1280, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * The coordinate array stays inside the returned Variant, which is not released here, so releasing
 * it falls to the caller.
 */
public Variant getCoordinates()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 1, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
return _vrv;
}

/**
 * The caller's rhs Variant is the argument itself and is released once the put returns.
 */
public void setCoordinates(Variant rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = rhs;
Variant _vrv = invoke( 1, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * getNormal returns its Variant unreleased in the same way, and setNormal releases the caller's
 * Variant after the put.
 */
public Variant getNormal()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 2, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
return _vrv;
}

public void setNormal(Variant rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = rhs;
Variant _vrv = invoke( 2, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public double getThickness()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 3, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
double rv = _vrv.getDouble();
_vrv.release();
return rv;
}

public void setThickness(double rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, (short) 5, false);
Variant _vrv = invoke( 3, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * The vertex Variant goes to index 0 and Index, wrapped with type code 22, to index 1, following
 * the reversed order.
 */
public void addVertex(int Index, Variant vertex)
  throws ComJniException
{
Variant []_v = new Variant[2];
_v[0] = vertex;
_v[1] = new Variant( Index, (short) 22, false);
Variant _vrv = invoke( 4, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * Invoked as a method with no arguments, and the resulting Variant is returned to the caller
 * unreleased.
 */
public Variant explode()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 5, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
return _vrv;
}

/**
 * getBulge is a method call (kind 1) on id 6 and setBulge a separate method on id 7. By contrast,
 * getCoordinate and setCoordinate share id 14 and differ only in call kind.
 */
public double getBulge(int Index)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( Index, (short) 22, false);
Variant _vrv = invoke( 6, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
double rv = _vrv.getDouble();
_vrv.release();
return rv;
}

public void setBulge(int Index, double bulge)
  throws ComJniException
{
Variant []_v = new Variant[2];
_v[0] = new Variant( bulge, (short) 5, false);
_v[1] = new Variant( Index, (short) 22, false);
Variant _vrv = invoke( 7, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * Trace for getWidth(2, s, e): _v[2] holds 2, _v[1] is a by-reference double seeded from s[0], and
 * _v[0] is one seeded from e[0]. After the call s[0] receives _v[1].getDouble() and e[0] receives
 * _v[0].getDouble().
 */
public void getWidth(int Index, double[] StartWidth, double[] EndWidth)
  throws ComJniException
{
Variant []_v = new Variant[3];
_v[0] = new Variant( EndWidth[0], (short) 5, true);
_v[1] = new Variant( StartWidth[0], (short) 5, true);
_v[2] = new Variant( Index, (short) 22, false);
Variant _vrv = invoke( 8, 1024, 1, _v, null );

// The doubles are copied out before the loop releases the by-reference Variants that hold them.
StartWidth[0] = _v[1].getDouble();
EndWidth[0] = _v[0].getDouble();
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * setWidth sends the same reversed layout as getWidth, but by value, so EndWidth is at 0,
 * StartWidth at 1 and Index at 2.
 */
public void setWidth(int Index, double StartWidth, double EndWidth)
  throws ComJniException
{
Variant []_v = new Variant[3];
_v[0] = new Variant( EndWidth, (short) 5, false);
_v[1] = new Variant( StartWidth, (short) 5, false);
_v[2] = new Variant( Index, (short) 22, false);
Variant _vrv = invoke( 9, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public double getConstantWidth()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 10, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
double rv = _vrv.getDouble();
_vrv.release();
return rv;
}

public void setConstantWidth(double rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, (short) 5, false);
Variant _vrv = invoke( 10, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * Distance is the only argument, and the Variant returned by the call is passed back unreleased
 * for the caller to release.
 */
public Variant offset(double Distance)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( Distance, (short) 5, false);
Variant _vrv = invoke( 11, 1024, 1, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
return _vrv;
}

public double getElevation()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 12, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
double rv = _vrv.getDouble();
_vrv.release();
return rv;
}

public void setElevation(double rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, (short) 5, false);
Variant _vrv = invoke( 12, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public double getArea()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 13, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
double rv = _vrv.getDouble();
_vrv.release();
return rv;
}

/**
 * An indexed property read: Index is the one argument with call kind 2, on the same id 14 that
 * setCoordinate writes with kind 4.
 */
public Variant getCoordinate(int Index)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( Index, (short) 22, false);
Variant _vrv = invoke( 14, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
return _vrv;
}

public void setCoordinate(int Index, Variant rhs)
  throws ComJniException
{
Variant []_v = new Variant[2];
// In a put, the assigned value must sit at index 0 because the named -3 argument comes first in
// the reversed array, so Index moves to index 1.
_v[0] = rhs;
_v[1] = new Variant( Index, (short) 22, false);
Variant _vrv = invoke( 14, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public boolean getClosed()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 15, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
boolean rv = _vrv.getBoolean();
_vrv.release();
return rv;
}

/**
 * setClosed and setLinetypeGeneration wrap the boolean with false, the by-value form, and use the
 * put pattern on ids 15 and 16.
 */
public void setClosed(boolean rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, false);
Variant _vrv = invoke( 15, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

public boolean getLinetypeGeneration()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 16, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
boolean rv = _vrv.getBoolean();
_vrv.release();
return rv;
}

public void setLinetypeGeneration(boolean rhs)
  throws ComJniException
{
Variant []_v = new Variant[1];
_v[0] = new Variant( rhs, false);
Variant _vrv = invoke( 16, 1024, 4, _v, new int[] { -3 } );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
if( _vrv != null ) _vrv.release();
}

/**
 * getLength and getArea are property reads with no setter in this class, and each returns the
 * double read before the result is released.
 */
public double getLength()
  throws ComJniException
{
Variant []_v = new Variant[0];
Variant _vrv = invoke( 17, 1024, 2, _v, null );
for(int i=0; i<_v.length; i++ ) _v[i].release(); 
double rv = _vrv.getDouble();
_vrv.release();
return rv;
}

}
