/*
 * Wraps a dispatch interface pointer to a spline entity and exposes each of its properties and
 * methods as a Java call. Every member follows one pattern: it builds an array of argument
 * Variants, calls the inherited invoke with a fixed dispatch id and a call-kind flag, releases the
 * argument Variants, and then unwraps or releases the result Variant. The static factories turn a
 * raw pointer or an IUnknown into a wrapper and return null for a zero pointer or a null unknown.
 * The getter and setter of one property share a dispatch id and differ only in the flag and in the
 * named-argument array the setter adds.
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
import jcw.AXDBLib.IAcadSpline;

// COM wrapper for IAcadSpline; arguments are handed to invoke in reverse order, as IDispatch expects.
public class IAcadSplineJCW extends IDispatchJCW implements IAcadSpline,IDispatch{

 /**
  * A zero pointer yields null instead of a wrapper; addRef is passed to the superclass unchanged.
  */
 public static IAcadSpline getIAcadSplineFromComPtr(int ptr, boolean addRef) throws ComJniException{ 
 return ptr==0 ? null : new IAcadSplineJCW(ptr, addRef);
 }
 /**
  * Uses the same null rule as the other factories; the wrapper is built against IDispatch.IID.
  */
 public static IAcadSpline getIAcadSplineFromComPtr(int ptr) throws ComJniException{ 
 return ptr==0 ? null : new IAcadSplineJCW(ptr);
 }
 /**
  * A null unknown gives null; otherwise the IUnknown is wrapped against IDispatch.IID.
  */
 public static IAcadSpline getIAcadSplineFromUnknown(IUnknown unk) throws ComJniException{ 
 return unk==null ? null : new IAcadSplineJCW(unk);
 }
 /**
  * A zero pointer yields null; releaseComPtr is passed unchanged to the superclass constructor
  * through the three-argument constructor.
  */
 public static IAcadSpline convertComPtrToIAcadSpline(int ptr, boolean releaseComPtr) throws ComJniException{ 
 return ptr==0 ? null : new IAcadSplineJCW(ptr, true, releaseComPtr);
 }
 protected IAcadSplineJCW(int ptr, boolean addRef) throws ComJniException{ 
 super(ptr, addRef);
 }
 protected IAcadSplineJCW(int ptr) throws ComJniException{ 
 super(ptr, IDispatch.IID);
 }
 protected IAcadSplineJCW(IUnknown unk) throws ComJniException{ 
 super(unk, IDispatch.IID);
 }
 protected IAcadSplineJCW(int ptr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException{ 
 super(ptr, IDispatch.IID, releaseComPtr);
 }
 /**
  * Lets a subclass supply its own interface id in place of IDispatch.IID.
  */
 protected IAcadSplineJCW(int ptr, Guid guid, boolean releaseComPtr) throws ComJniException{ 
 super(ptr, guid, releaseComPtr);
 }
 /**
  * Flag 2 makes this call a property read. With a zero-length argument array the release loop runs
  * no iterations. The string is copied out of the result before vrv is released, so nothing reads
  * the Variant after it is freed.
  */
 public String getHandle()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1024, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 String rv=vrv.getString();
 vrv.release();
 return rv;
 }
 public String getObjectName()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1025, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 String rv=vrv.getString();
 vrv.release();
 return rv;
 }
 /**
  * Both arrays must hold at least one element, because slot 0 seeds the Variant sent to the call
  * and then receives what the call writes back. The arguments are reversed, so v[0] carries
  * XDataValue, v[1] carries XDataType and v[2] carries the AppName string; that is why the
  * read-back uses indices 1 and 0. The read-back has to run before the release loop, which frees
  * all three Variants.
  */
 public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)throws ComJniException{ 
 Variant[] v={new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
 Variant vrv=invoke(1026, 0x400, 1, v, null);
 XDataType[0]=v[1].getVariant();
 XDataValue[0]=v[0].getVariant();
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The caller's two Variants go into v directly, so the release loop frees them, and callers
  * should not reuse them after this call. XDataValue comes first because of the reversed order.
  */
 public void setXData(Variant XDataType, Variant XDataValue)throws ComJniException{ 
 Variant[] v={XDataValue, XDataType};
 Variant vrv=invoke(1027, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * Flag 1 invokes a method rather than a property. A void member may return a null result, so the
  * release is guarded.
  */
 public void delete()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1028, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public int getObjectID()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1029, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 int rv=vrv.getInt();
 vrv.release();
 return rv;
 }
 /**
  * detachUnknownPtr takes the interface pointer out of the result before vrv is released. The
  * wrapper built from that pointer, with true for releaseComPtr, is what the caller receives.
  */
 public IDispatch getApplication()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1030, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(), true);
 vrv.release();
 return rv;
 }
 public AcadDatabase getDatabase()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1031, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 AcadDatabase rv=AcadDatabase.convertComPtrToAcadDatabase(vrv.detachUnknownPtr(), true);
 vrv.release();
 return rv;
 }
 public boolean getHasExtensionDictionary()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1032, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 boolean rv=vrv.getBoolean();
 vrv.release();
 return rv;
 }
 /**
  * Unlike the other property reads, this one is invoked with flag 1, as a method call. The result
  * pointer is unwrapped the same way as in getDatabase.
  */
 public AcadDictionary getExtensionDictionary()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1033, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 AcadDictionary rv=AcadDictionary.convertComPtrToAcadDictionary(vrv.detachUnknownPtr(), true);
 vrv.release();
 return rv;
 }
 public int getOwnerID()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1034, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 int rv=vrv.getInt();
 vrv.release();
 return rv;
 }
 public IDispatch getDocument()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1035, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(), true);
 vrv.release();
 return rv;
 }
 public void erase()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1141, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * Shares dispatch id 1302 with setTrueColor; only the flag tells the read from the write.
  */
 public AcadAcCmColor getTrueColor()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1302, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 AcadAcCmColor rv=AcadAcCmColor.convertComPtrToAcadAcCmColor(vrv.detachUnknownPtr(), true);
 vrv.release();
 return rv;
 }
 /**
  * Property writes pass flag 4 together with a single named argument, -3, the standard dispatch id
  * that marks the value being put. The Variant built around rhs here is released after the call.
  */
 public void setTrueColor(IAcadAcCmColor rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, false)};
 Variant vrv=invoke(1302, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public String getLayer()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1281, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 String rv=vrv.getString();
 vrv.release();
 return rv;
 }
 /**
  * The string is sent with type tag 8, the tag every string argument in this class uses.
  */
 public void setLayer(String rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, (short)8, false)};
 Variant vrv=invoke(1281, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public String getLinetype()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1282, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 String rv=vrv.getString();
 vrv.release();
 return rv;
 }
 public void setLinetype(String rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, (short)8, false)};
 Variant vrv=invoke(1282, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public double getLinetypeScale()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1283, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 double rv=vrv.getDouble();
 vrv.release();
 return rv;
 }
 /**
  * Doubles are sent with tag 5, the tag used for every double argument here, such as angles,
  * distances, scales and weights.
  */
 public void setLinetypeScale(double rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, (short)5, false)};
 Variant vrv=invoke(1283, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public boolean getVisible()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1284, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 boolean rv=vrv.getBoolean();
 vrv.release();
 return rv;
 }
 /**
  * The boolean Variant is built without a type tag, as in highlight.
  */
 public void setVisible(boolean rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, false)};
 Variant vrv=invoke(1284, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The reversed order puts CenterPoint at v[0] and NumberOfObjects at v[2]. For example,
  * arrayPolar(4, 6.28, p) sends {p, 6.28, 4}. The caller's CenterPoint is released by the loop.
  * The result Variant is returned without being released, so the caller owns it.
  */
 public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)throws ComJniException{ 
 Variant[] v={CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false)};
 Variant vrv=invoke(1285, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * The six arguments are reversed. For 2 rows, 3 columns, 1 level and distances 10, 20 and 0, the
  * array is {0, 20, 10, 1, 3, 2}. Counts use tag 22 and distances use tag 5. The result Variant is
  * handed to the caller unreleased.
  */
 public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)throws ComJniException{ 
 Variant[] v={new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false)};
 Variant vrv=invoke(1286, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 public void highlight(boolean HighlightFlag)throws ComJniException{ 
 Variant[] v={new Variant(HighlightFlag, false)};
 Variant vrv=invoke(1287, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public IDispatch copy()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1288, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(), true);
 vrv.release();
 return rv;
 }
 /**
  * v holds ToPoint and then FromPoint, and the loop releases both of the caller's Variants.
  */
 public void move(Variant FromPoint, Variant ToPoint)throws ComJniException{ 
 Variant[] v={ToPoint, FromPoint};
 Variant vrv=invoke(1289, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The angle is wrapped here and BasePoint is the caller's own Variant; both are released after
  * the call.
  */
 public void rotate(Variant BasePoint, double RotationAngle)throws ComJniException{ 
 Variant[] v={new Variant(RotationAngle, (short)5, false), BasePoint};
 Variant vrv=invoke(1290, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The array is {angle, Point2, Point1}, the reverse of the parameter list.
  */
 public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)throws ComJniException{ 
 Variant[] v={new Variant(RotationAngle, (short)5, false), Point2, Point1};
 Variant vrv=invoke(1291, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * Returns a new dispatch wrapper built from the detached result pointer. Point2 and Point1 are
  * released by this call.
  */
 public IDispatch mirror(Variant Point1, Variant Point2)throws ComJniException{ 
 Variant[] v={Point2, Point1};
 Variant vrv=invoke(1292, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(), true);
 vrv.release();
 return rv;
 }
 /**
  * The three points go in reversed, as {point3, Point2, Point1}, and the result is unwrapped as in
  * mirror.
  */
 public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)throws ComJniException{ 
 Variant[] v={point3, Point2, Point1};
 Variant vrv=invoke(1293, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(), true);
 vrv.release();
 return rv;
 }
 /**
  * {ScaleFactor, BasePoint}; a factor such as 2.0 is sent with tag 5.
  */
 public void scaleEntity(Variant BasePoint, double ScaleFactor)throws ComJniException{ 
 Variant[] v={new Variant(ScaleFactor, (short)5, false), BasePoint};
 Variant vrv=invoke(1294, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The caller's matrix Variant is the only argument, and the loop releases it.
  */
 public void transformBy(Variant TransformationMatrix)throws ComJniException{ 
 Variant[] v={TransformationMatrix};
 Variant vrv=invoke(1295, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public void update()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1296, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * Uses the same out-parameter scheme as getXData. MaxPoint seeds v[0] and MinPoint seeds v[1],
  * each array needs a slot 0, and the read-back comes before the release.
  */
 public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)throws ComJniException{ 
 Variant[] v={new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
 Variant vrv=invoke(1297, 0x400, 1, v, null);
 MinPoint[0]=v[1].getVariant();
 MaxPoint[0]=v[0].getVariant();
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * option is sent with tag 3 and IntersectObject is wrapped in a new Variant, which the loop
  * releases. The result Variant is returned to the caller unreleased.
  */
 public Variant intersectWith(IDispatch IntersectObject, int option)throws ComJniException{ 
 Variant[] v={new Variant(option, (short)3, false), new Variant(IntersectObject, false)};
 Variant vrv=invoke(1298, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 public String getPlotStyleName()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1299, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 String rv=vrv.getString();
 vrv.release();
 return rv;
 }
 /**
  * Writes the same dispatch id, 1299, that getPlotStyleName reads.
  */
 public void setPlotStyleName(String rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, (short)8, false)};
 Variant vrv=invoke(1299, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public int getLineweight()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1300, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 int rv=vrv.toInt();
 vrv.release();
 return rv;
 }
 /**
  * The int is sent with tag 3, the same tag setColor uses.
  */
 public void setLineweight(int rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, (short)3, false)};
 Variant vrv=invoke(1300, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The hyperlink collection pointer is detached and wrapped with releaseComPtr true, like the
  * other object-valued getters.
  */
 public AcadHyperlinks getHyperlinks()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1301, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 AcadHyperlinks rv=AcadHyperlinks.convertComPtrToAcadHyperlinks(vrv.detachUnknownPtr(), true);
 vrv.release();
 return rv;
 }
 public String getMaterial()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1399, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 String rv=vrv.getString();
 vrv.release();
 return rv;
 }
 /**
  * Shares dispatch id 1399 with getMaterial.
  */
 public void setMaterial(String rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, (short)8, false)};
 Variant vrv=invoke(1399, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public String getEntityName()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1397, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 String rv=vrv.getString();
 vrv.release();
 return rv;
 }
 public int getEntityType()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1398, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 int rv=vrv.getInt();
 vrv.release();
 return rv;
 }
 public int getColor()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1280, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 int rv=vrv.toInt();
 vrv.release();
 return rv;
 }
 /**
  * Shares dispatch id 1280 with getColor and sends the value with tag 3.
  */
 public void setColor(int rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, (short)3, false)};
 Variant vrv=invoke(1280, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The spline's own members use dispatch ids from 1 upward, while the inherited entity members
  * above use ids from 1024. Because invoke addresses members only by number, each id must match
  * the server's interface exactly.
  */
 public int getNumberOfControlPoints()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(1, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 int rv=vrv.getInt();
 vrv.release();
 return rv;
 }
 /**
  * The control-point data comes back as a raw Variant, unreleased; releasing it is the caller's
  * job.
  */
 public Variant getControlPoints()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(2, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * rhs itself is placed in v, so this call releases the caller's Variant.
  */
 public void setControlPoints(Variant rhs)throws ComJniException{ 
 Variant[] v={rhs};
 Variant vrv=invoke(2, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public int getNumberOfFitPoints()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(3, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 int rv=vrv.getInt();
 vrv.release();
 return rv;
 }
 /**
  * The result is returned as-is, and the caller must release it.
  */
 public Variant getFitPoints()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(4, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * Puts to dispatch id 4, the id getFitPoints reads; rhs is released here.
  */
 public void setFitPoints(Variant rhs)throws ComJniException{ 
 Variant[] v={rhs};
 Variant vrv=invoke(4, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public int getDegree()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(5, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 int rv=vrv.getInt();
 vrv.release();
 return rv;
 }
 public boolean getClosed()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(6, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 boolean rv=vrv.getBoolean();
 vrv.release();
 return rv;
 }
 public boolean getIsPlanar()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(7, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 boolean rv=vrv.getBoolean();
 vrv.release();
 return rv;
 }
 public boolean getIsRational()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(8, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 boolean rv=vrv.getBoolean();
 vrv.release();
 return rv;
 }
 public boolean getIsPeriodic()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(9, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 boolean rv=vrv.getBoolean();
 vrv.release();
 return rv;
 }
 public Variant getStartTangent()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(10, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * rhs is sent as the property value under named argument -3 and is released afterwards.
  */
 public void setStartTangent(Variant rhs)throws ComJniException{ 
 Variant[] v={rhs};
 Variant vrv=invoke(10, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public Variant getEndTangent()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(11, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * Same scheme as setStartTangent, using dispatch id 11.
  */
 public void setEndTangent(Variant rhs)throws ComJniException{ 
 Variant[] v={rhs};
 Variant vrv=invoke(11, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public double getFitTolerance()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(12, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 double rv=vrv.getDouble();
 vrv.release();
 return rv;
 }
 /**
  * The tolerance is sent as a double, with tag 5.
  */
 public void setFitTolerance(double rhs)throws ComJniException{ 
 Variant[] v={new Variant(rhs, (short)5, false)};
 Variant vrv=invoke(12, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public double getArea()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(13, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 double rv=vrv.getDouble();
 vrv.release();
 return rv;
 }
 /**
  * Index becomes the last element, with tag 22, and controlPoint the first, so setControlPoint(0,
  * p) sends {p, 0}. Unlike setControlPoints, this is a method call with flag 1, not a property
  * write, so no named argument is passed.
  */
 public void setControlPoint(int Index, Variant controlPoint)throws ComJniException{ 
 Variant[] v={controlPoint, new Variant(Index, (short)22, false)};
 Variant vrv=invoke(14, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * Reading by index is a method call with one argument, so it uses flag 1 and passes no named
  * arguments. The returned Variant is the caller's to release.
  */
 public Variant getControlPoint(int Index)throws ComJniException{ 
 Variant[] v={new Variant(Index, (short)22, false)};
 Variant vrv=invoke(15, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * Same layout as setControlPoint, using dispatch id 16.
  */
 public void setFitPoint(int Index, Variant fitPoint)throws ComJniException{ 
 Variant[] v={fitPoint, new Variant(Index, (short)22, false)};
 Variant vrv=invoke(16, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public Variant getFitPoint(int Index)throws ComJniException{ 
 Variant[] v={new Variant(Index, (short)22, false)};
 Variant vrv=invoke(17, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * The array is {weight, Index}; for example, setWeight(2, 0.5) sends {0.5, 2}.
  */
 public void setWeight(int Index, double weight)throws ComJniException{ 
 Variant[] v={new Variant(weight, (short)5, false), new Variant(Index, (short)22, false)};
 Variant vrv=invoke(18, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The double is read before the result Variant is released.
  */
 public double getWeight(int Index)throws ComJniException{ 
 Variant[] v={new Variant(Index, (short)22, false)};
 Variant vrv=invoke(19, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 double rv=vrv.getDouble();
 vrv.release();
 return rv;
 }
 /**
  * The array is {fitPoint, Index}, and the caller's fitPoint is released by the loop.
  */
 public void addFitPoint(int Index, Variant fitPoint)throws ComJniException{ 
 Variant[] v={fitPoint, new Variant(Index, (short)22, false)};
 Variant vrv=invoke(20, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The single index is sent with tag 22.
  */
 public void deleteFitPoint(int Index)throws ComJniException{ 
 Variant[] v={new Variant(Index, (short)22, false)};
 Variant vrv=invoke(21, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * Order is sent with tag 22, like the index arguments.
  */
 public void elevateOrder(int Order)throws ComJniException{ 
 Variant[] v={new Variant(Order, (short)22, false)};
 Variant vrv=invoke(22, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * Returns the result Variant unreleased, so the caller owns it.
  */
 public Variant offset(double Distance)throws ComJniException{ 
 Variant[] v={new Variant(Distance, (short)5, false)};
 Variant vrv=invoke(23, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * Takes no arguments and discards any result.
  */
 public void purgeFitData()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(24, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public void reverse()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(25, 0x400, 1, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 /**
  * The knot data is returned as an unreleased Variant.
  */
 public Variant getKnots()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(26, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * rhs is put under named argument -3 and released by the loop.
  */
 public void setKnots(Variant rhs)throws ComJniException{ 
 Variant[] v={rhs};
 Variant vrv=invoke(26, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
 public Variant getWeights()throws ComJniException{ 
 Variant[] v=new Variant[0];
 Variant vrv=invoke(27, 0x400, 2, v, null);
 for (int i=0; i<v.length; i++) {v[i].release();}
 return vrv;
 }
 /**
  * Writes dispatch id 27, the id getWeights reads; the caller's rhs is released here.
  */
 public void setWeights(Variant rhs)throws ComJniException{ 
 Variant[] v={rhs};
 Variant vrv=invoke(27, 0x400, 4, v, new int[]{-3});
 for (int i=0; i<v.length; i++) {v[i].release();}
 if (vrv != null){ vrv.release();}
 }
}
