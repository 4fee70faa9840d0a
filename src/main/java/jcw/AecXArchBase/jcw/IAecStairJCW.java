/*
 * Exposes a stair object held behind a COM IDispatch pointer as the Java IAecStair interface,
 * turning each getter, setter and operation into one invoke call keyed by a numeric dispatch id.
 * Static factories wrap a raw pointer or an IUnknown and return null for a 0 pointer or a null
 * unknown; the constructors hand the pointer and an interface id to IDispatchJCW. Each member
 * builds a Variant array of arguments in reverse parameter order, calls invoke with a PROPERTYGET,
 * PROPERTYPUT, PROPERTYREF or METHOD flag, releases the argument Variants, then converts and
 * releases the result. The getter and setter of one property share a dispatch id and differ only
 * in the flag, and property writes also pass DISPID_PROPERTYPUT as a named argument. The class
 * declares no fields of its own, so its only state is whatever IDispatchJCW keeps from
 * construction.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXArchBase.AecStairStyle;
import jcw.AecXArchBase.AecStairWinderStyle;
import jcw.AecXArchBase.IAecStairStyle;
import jcw.AecXArchBase.IAecStairWinderStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Implements both IAecStair and the comjni IDispatch interface, and each property and operation
 * below works through the invoke method inherited from IDispatchJCW on the pointer passed at
 * construction. Every invoke call in this class passes 1024 as its second argument.
 */
public class IAecStairJCW extends IDispatchJCW implements jcw.AecXArchBase.IAecStair, com.inzoom.comjni.IDispatch { 
  /**
   * Maps a 0 pointer to null instead of wrapping it, and otherwise passes bAddRef unchanged to the
   * two-argument IDispatchJCW constructor. For example, getIAecStairFromComPtr(0, true) returns
   * null and constructs no wrapper.
   */
  public static jcw.AecXArchBase.IAecStair getIAecStairFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    if (comPtr == 0) return null;
      return new IAecStairJCW(comPtr, bAddRef);
  }
  
  /**
   * Applies the same 0-to-null rule as the overload above, but wraps through the constructor that
   * supplies IDispatch.IID instead of taking an add-ref flag.
   */
  public static jcw.AecXArchBase.IAecStair getIAecStairFromComPtr(int comPtr) throws ComJniException {
    if (comPtr == 0) return null;
    return new IAecStairJCW(comPtr);
  }
  
  /**
   * Wraps an existing IUnknown, and a null unk gives null rather than a wrapper with nothing
   * behind it.
   */
  public static jcw.AecXArchBase.IAecStair getIAecStairFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    if (unk == null) return null;
    return new IAecStairJCW(unk);
  }

  /**
   * The conversion entry point, shaped like the convertComPtrTo... calls that this class's own
   * getters make with true. A 0 pointer gives null; otherwise it passes true as useQI and passes
   * releaseComPtr on to the three-argument constructor.
   */
  public static jcw.AecXArchBase.IAecStair convertComPtrToIAecStair(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    if (comPtr == 0) return null;
    return new IAecStairJCW(comPtr, true, releaseComPtr);
  }
  
  /**
   * Passes the pointer and the caller's add-ref choice straight to IDispatchJCW.
   */
  protected IAecStairJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
    super(comPtr, bAddRef);
  }
  
  /**
   * Gives IDispatch.IID as the interface id for a bare pointer.
   */
  protected IAecStairJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, com.inzoom.comjni.IDispatch.IID);
  }
  
  /**
   * Builds the wrapper from an IUnknown, using IDispatch.IID as the interface id.
   */
  protected IAecStairJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super(unk, com.inzoom.comjni.IDispatch.IID);
  }

  /**
   * Passes IDispatch.IID as the interface id to super, together with releaseComPtr.
   */
  protected IAecStairJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
    super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
  }

  /**
   * Lets a caller supply the interface id directly instead of IDispatch.IID, along with
   * releaseComPtr.
   */
  protected IAecStairJCW(int comPtr, Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
          super(comPtr, iid, releaseComPtr);
  }

  /**
   * The template for the string getters below. It builds an empty argument array, issues
   * PROPERTYGET on dispatch id 1024, reads the value with getString and then releases the result
   * Variant.
   */
  public String getHandle() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1024, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    // Kept for uniformity with the members that take arguments; with a zero-length array the loop
    // body never runs.
    for(int i=0;i<_v.length;i++) _v[i].release();
    // The string is copied out before _vrv.release(), which ends this method's use of the result
    // Variant.
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Reads the string property at id 1025, the id just after getHandle, along the same path.
   */
  public String getObjectName() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1025, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Has two out-parameters. XDataType[0] and XDataValue[0] are each wrapped with a true flag,
   * invoke runs METHOD on id 1026, and the values are copied back into slot 0 of each array. Both
   * arrays need at least one element, or building _v throws ArrayIndexOutOfBoundsException.
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException { 
    // The arguments are in reverse order: AppName, the first parameter, sits last, and XDataValue,
    // the last parameter, sits at index 0. AppName is wrapped with type code 8, as the other
    // strings in this class are.
    Variant[] _v = new Variant[] { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) }; 
    Variant _vrv = invoke(1026, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    // Index 1 holds the XDataType wrapper and index 0 holds XDataValue, following the reversed
    // layout. Both reads must come before the loop below releases the wrappers.
    XDataType[0] = _v[1].getVariant(); 
    XDataValue[0] = _v[0].getVariant(); 
    for(int i=0;i<_v.length;i++) _v[i].release();
    // The result is released only when invoke returned one; each void member here uses the same
    // null check.
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Sends METHOD on id 1027. The caller's two Variants go into _v as they are, in reversed order,
   * so the release loop below is applied to the caller's own objects.
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException { 
    Variant[] _v = new Variant[] { XDataValue, XDataType }; 
    Variant _vrv = invoke(1027, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Runs METHOD on id 1028 with no arguments. Any result Variant is released and nothing is
   * returned.
   */
  public void delete() throws ComJniException { 
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1028, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with getInt from id 1029, where the enumeration-style getters further down use
   * toInt instead.
   */
  public int getObjectID() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1029, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * The object-getter path. The pointer is taken from the result with detachUnknownPtr, wrapped by
   * IDispatchJCW.convertComPtrToIDispatch with true, and only then is _vrv released, so the
   * pointer is removed from the Variant before that release.
   */
  public IDispatch getApplication() throws ComJniException { 
  	IDispatch rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1030, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Follows the same detach-then-wrap order as getApplication, but on id 1031 and wrapping the
   * pointer as AcadDatabase.
   */
  public AcadDatabase getDatabase() throws ComJniException { 
  	AcadDatabase rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1031, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * A boolean property at id 1032, read with getBoolean.
   */
  public boolean getHasExtensionDictionary() throws ComJniException { 
  	boolean rv = false;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1032, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getBoolean(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Unlike the other object getters, this one uses DISPATCH_METHOD rather than PROPERTYGET on id
   * 1033. The detached pointer is wrapped as AcadDictionary.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException { 
  	AcadDictionary rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1033, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Reads an int id from 1034 with getInt, on the same path as getObjectID.
   */
  public int getOwnerID() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1034, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Follows the same path as getApplication on id 1035 and returns a plain IDispatch wrapper.
   */
  public IDispatch getDocument() throws ComJniException { 
  	IDispatch rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1035, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Runs METHOD on id 1141, which is separate from delete on 1028; neither call sends arguments.
   */
  public void erase() throws ComJniException { 
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1141, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Shares id 1302 with setTrueColor, and the detached pointer is wrapped as AcadAcCmColor. This
   * id is separate from the int color at 1280.
   */
  public AcadAcCmColor getTrueColor() throws ComJniException { 
  	AcadAcCmColor rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1302, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * A property put. The single argument carries the named id DISPID_PROPERTYPUT, as IDispatch
   * requires for property assignment. rhs goes into a new Variant, and the loop releases that
   * Variant.
   */
  public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, false) }; 
    Variant _vrv = invoke(1302, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads the string property at id 1281, the same id that setLayer writes.
   */
  public String getLayer() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1281, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * A string put that wraps rhs with type code 8 on id 1281 and flags the call PROPERTYPUT with
   * the named put id.
   */
  public void setLayer(String rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) }; 
    Variant _vrv = invoke(1281, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads the string at id 1282, paired with setLinetype.
   */
  public String getLinetype() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1282, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes the string at id 1282 with type code 8.
   */
  public void setLinetype(String rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) }; 
    Variant _vrv = invoke(1282, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double with getDouble from id 1283.
   */
  public double getLinetypeScale() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1283, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Doubles are wrapped with type code 5 throughout this class; this one goes to id 1283, the same
   * id that getLinetypeScale reads.
   */
  public void setLinetypeScale(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(1283, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a boolean with getBoolean from id 1284.
   */
  public boolean getVisible() throws ComJniException { 
  	boolean rv = false;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1284, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getBoolean(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Booleans are wrapped with Variant(boolean, false) and get no type code, unlike the strings,
   * doubles and ints.
   */
  public void setVisible(boolean rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, false) }; 
    Variant _vrv = invoke(1284, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Arguments go in reverse: arrayPolar(6, 360.0, p) builds _v = {p, 360.0 with code 5, 6 with
   * code 22}. The caller's CenterPoint is released by the loop along with the new wrappers. The
   * result Variant is returned without release, so the caller takes it over.
   */
  public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException { 
    Variant[] _v = new Variant[] { CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false) }; 
    Variant _vrv = invoke(1285, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    return _vrv;
  } 
  
  /**
   * Reverses six arguments: arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0) builds _v = {0.0, 20.0,
   * 10.0, 1, 3, 2}. The counts use type code 22 and the distances use 5. As in arrayPolar, the
   * result is returned unreleased.
   */
  public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 22, false), new Variant(NumberOfColumns, (short) 22, false), new Variant(NumberOfRows, (short) 22, false) }; 
    Variant _vrv = invoke(1286, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    return _vrv;
  } 
  
  /**
   * Passes one boolean as the method argument on id 1287 and discards the result.
   */
  public void highlight(boolean HighlightFlag) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(HighlightFlag, false) }; 
    Variant _vrv = invoke(1287, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Runs METHOD on id 1288 and returns the resulting object detached from _vrv as an IDispatch
   * wrapper, on the same path as getApplication.
   */
  public IDispatch copy() throws ComJniException { 
  	IDispatch rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1288, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * _v holds ToPoint before FromPoint because IDispatch receives arguments in reverse; putting
   * them in parameter order would swap the two points. Both caller Variants are then released by
   * the loop.
   */
  public void move(Variant FromPoint, Variant ToPoint) throws ComJniException { 
    Variant[] _v = new Variant[] { ToPoint, FromPoint }; 
    Variant _vrv = invoke(1289, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * (BasePoint, RotationAngle) becomes {angle with code 5, BasePoint}, following the same reversal
   * as move.
   */
  public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false), BasePoint }; 
    Variant _vrv = invoke(1290, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * (Point1, Point2, angle) becomes {angle, Point2, Point1} on id 1291. The two caller points are
   * released after the call.
   */
  public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false), Point2, Point1 }; 
    Variant _vrv = invoke(1291, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Sends Point2 before Point1 on id 1292 and returns the resulting object as an IDispatch wrapper
   * after detaching it from _vrv.
   */
  public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException { 
  	IDispatch rv = null;
    Variant[] _v = new Variant[] { Point2, Point1 }; 
    Variant _vrv = invoke(1292, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Reverses three caller points to {point3, Point2, Point1} and wraps the returned object in the
   * same way as mirror.
   */
  public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException { 
  	IDispatch rv = null;
    Variant[] _v = new Variant[] { point3, Point2, Point1 }; 
    Variant _vrv = invoke(1293, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Builds {ScaleFactor with code 5, BasePoint} for id 1294, so the factor sits first because of
   * the reversal.
   */
  public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(ScaleFactor, (short) 5, false), BasePoint }; 
    Variant _vrv = invoke(1294, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Passes the caller's Variant directly, with no new wrapper, and then releases it in the loop.
   */
  public void transformBy(Variant TransformationMatrix) throws ComJniException { 
    Variant[] _v = new Variant[] { TransformationMatrix }; 
    Variant _vrv = invoke(1295, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Runs METHOD on id 1296 with no arguments and releases any result.
   */
  public void update() throws ComJniException { 
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1296, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Works with out-parameters like getXData. MaxPoint[0] and MinPoint[0] are wrapped with true in
   * reversed order, so after invoke _v[1] is copied into MinPoint[0] and _v[0] into MaxPoint[0].
   * Each array must have at least one element.
   */
  public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) }; 
    Variant _vrv = invoke(1297, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    // The copy-back has to come before the release loop, which is the last point at which the
    // wrappers are read.
    MinPoint[0] = _v[1].getVariant(); 
    MaxPoint[0] = _v[0].getVariant(); 
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * option is wrapped with type code 3, unlike the counts in arrayPolar and arrayRectangular,
   * which use 22, and IntersectObject goes into a plain object Variant. The reversed array is
   * {option, IntersectObject}, and the result is returned unreleased to the caller.
   */
  public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(option, (short) 3, false), new Variant(IntersectObject, false) }; 
    Variant _vrv = invoke(1298, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    return _vrv;
  } 
  
  /**
   * Reads a string from id 1299, paired with setPlotStyleName.
   */
  public String getPlotStyleName() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1299, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes the string at id 1299 with type code 8 and the named put id.
   */
  public void setPlotStyleName(String rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) }; 
    Variant _vrv = invoke(1299, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads with toInt, whereas getObjectID and getOwnerID use getInt. The matching setter sends
   * type code 3.
   */
  public int getLineweight() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1300, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 1300.
   */
  public void setLineweight(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(1300, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Runs PROPERTYGET on id 1301 and wraps the detached pointer as AcadHyperlinks.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException { 
  	AcadHyperlinks rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1301, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Reads the string property at id 1399, paired with setMaterial.
   */
  public String getMaterial() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1399, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes the string at id 1399 with type code 8.
   */
  public void setMaterial(String rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) }; 
    Variant _vrv = invoke(1399, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a string from id 1397. No setter for this id appears in this class.
   */
  public String getEntityName() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1397, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Reads an int with getInt from id 1398. No setter for this id appears in this class.
   */
  public int getEntityType() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1398, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Reads an int with toInt from id 1280, a separate property from the color object at 1302.
   */
  public int getColor() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(1280, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 1280, the same id that getColor reads.
   */
  public void setColor(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(1280, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * The first member whose id, 65536, lies outside the 1024 to 1399 range used above. It is read
   * as a string, as getLayer is.
   */
  public String getDescription() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(65536, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes the string at id 65536 with type code 8.
   */
  public void setDescription(String rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) }; 
    Variant _vrv = invoke(65536, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Returns the raw result Variant without conversion or release, so the caller owns it, as with
   * arrayPolar.
   */
  public Variant getLocation() throws ComJniException { 
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(65792, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    return _vrv;
  } 
  
  /**
   * Places the caller's Variant directly in _v for the put on 65792, and the loop then releases
   * it.
   */
  public void setLocation(Variant rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { rhs }; 
    Variant _vrv = invoke(65792, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 65793, paired with setRotation.
   */
  public double getRotation() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(65793, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 65793.
   */
  public void setRotation(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(65793, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Follows the same pattern as getLocation: the result Variant from 65794 is handed back
   * unreleased.
   */
  public Variant getNormal() throws ComJniException { 
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(65794, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    return _vrv;
  } 
  
  /**
   * Puts the caller's Variant on 65794, and the loop then releases it, as in setLocation.
   */
  public void setNormal(Variant rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { rhs }; 
    Variant _vrv = invoke(65794, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 65808.
   */
  public int getBoundSpaces() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(65808, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 65808.
   */
  public void setBoundSpaces(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(65808, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 65809, paired with setShadowDisplay.
   */
  public int getShadowDisplay() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(65809, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 65809.
   */
  public void setShadowDisplay(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(65809, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Uses DISPATCH_METHOD rather than PROPERTYGET on id 65795 and wraps the detached pointer as
   * AecAnchor. attachAnchor and releaseAnchor use the next two ids, 65796 and 65797.
   */
  public AecAnchor getAnchor() throws ComJniException { 
  	AecAnchor rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(65795, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Inside this method the parameter named AecAnchor hides the imported AecAnchor class. The
   * interface object is wrapped with false and sent as the single METHOD argument.
   */
  public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(AecAnchor, false) }; 
    Variant _vrv = invoke(65796, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Runs METHOD on id 65797 with no arguments and discards any result.
   */
  public void releaseAnchor() throws ComJniException { 
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(65797, 1024, com.inzoom.comjni.IDispatch.DISPATCH_METHOD, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Runs PROPERTYGET on id 131328 and wraps the detached pointer as AecStairStyle. Writes to this
   * id go through setRefStyle below.
   */
  public AecStairStyle getStyle() throws ComJniException { 
  	AecStairStyle rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131328, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = AecStairStyle.convertComPtrToAecStairStyle(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Takes the IAecStairStyle interface type, while getStyle returns the concrete AecStairStyle
   * wrapper type.
   */
  public void setRefStyle(IAecStairStyle rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, false) }; 
    // This call is a by-reference assignment on the same DISPID 131328 that getStyle reads, using
    // DISPATCH_PROPERTYREF instead of PROPERTYPUT. The named argument is DISPID_PROPERTYPUT, as
    // for the property puts. The wrapper around rhs is released afterwards, but that does not
    // touch the caller's rhs object.
    Variant _vrv = invoke(131328, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYREF, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * A string property at id 131353, separate from the style object at 131328.
   */
  public String getStyleName() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131353, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes the string at id 131353 with type code 8.
   */
  public void setStyleName(String rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) }; 
    Variant _vrv = invoke(131353, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131329, the first of the ids numbered after the style id 131328.
   */
  public double getWidth() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131329, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131329.
   */
  public void setWidth(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131329, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131330.
   */
  public double getHeight() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131330, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131330.
   */
  public void setHeight(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131330, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131335.
   */
  public double getStraightLength() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131335, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131335.
   */
  public void setStraightLength(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131335, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with getInt from id 131336, unlike the toInt reads used for the type-like ints.
   */
  public int getRiserCount() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131336, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131336.
   */
  public void setRiserCount(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131336, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131342, a separate property from the int count at 131336.
   */
  public double getRiser() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131342, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131342.
   */
  public void setRiser(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131342, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131343.
   */
  public double getTread() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131343, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131343.
   */
  public void setTread(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131343, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131354.
   */
  public double getRiseRatio() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131354, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131354.
   */
  public void setRiseRatio(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131354, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131337.
   */
  public int getUse() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131337, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131337.
   */
  public void setUse(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131337, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131331.
   */
  public double getTopOffset() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131331, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131331.
   */
  public void setTopOffset(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131331, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131332.
   */
  public double getTopDepth() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131332, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131332.
   */
  public void setTopDepth(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131332, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131333.
   */
  public double getBottomOffset() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131333, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131333.
   */
  public void setBottomOffset(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131333, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131334.
   */
  public double getBottomDepth() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131334, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131334.
   */
  public void setBottomDepth(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131334, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131338.
   */
  public double getTreadDepth() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131338, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131338.
   */
  public void setTreadDepth(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131338, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131339.
   */
  public double getRiserDepth() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131339, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131339.
   */
  public void setRiserDepth(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131339, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131341. Its setter, setNosing, appears further down, after the landing
   * extension pair, and uses the same id.
   */
  public double getNosing() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131341, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Reads a boolean from id 131340 with getBoolean.
   */
  public boolean getOpen() throws ComJniException { 
  	boolean rv = false;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131340, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getBoolean(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a boolean as Variant(rhs, false), with no type code, to id 131340.
   */
  public void setOpen(boolean rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, false) }; 
    Variant _vrv = invoke(131340, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131349.
   */
  public double getHandrailExtensionTop() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131349, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131349.
   */
  public void setHandrailExtensionTop(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131349, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a boolean from id 131350.
   */
  public boolean getAddTreadDepthTop() throws ComJniException { 
  	boolean rv = false;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131350, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getBoolean(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a boolean to id 131350, wrapped in the same way as setVisible.
   */
  public void setAddTreadDepthTop(boolean rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, false) }; 
    Variant _vrv = invoke(131350, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131351.
   */
  public double getHandrailExtensionBottom() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131351, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131351.
   */
  public void setHandrailExtensionBottom(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131351, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a boolean from id 131352.
   */
  public boolean getAddTreadDepthBottom() throws ComJniException { 
  	boolean rv = false;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131352, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getBoolean(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a boolean to id 131352.
   */
  public void setAddTreadDepthBottom(boolean rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, false) }; 
    Variant _vrv = invoke(131352, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131355.
   */
  public double getLandingExtensionTop() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131355, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131355.
   */
  public void setLandingExtensionTop(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131355, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131356.
   */
  public double getLandingExtensionBottom() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131356, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131356.
   */
  public void setLandingExtensionBottom(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131356, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * The write side of getNosing: it targets id 131341 with type code 5, even though it sits apart
   * from its getter.
   */
  public void setNosing(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131341, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a boolean from id 131357.
   */
  public boolean getDisplayRiser() throws ComJniException { 
  	boolean rv = false;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131357, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getBoolean(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a boolean to id 131357.
   */
  public void setDisplayRiser(boolean rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, false) }; 
    Variant _vrv = invoke(131357, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a boolean from id 131358.
   */
  public boolean getDisplayTread() throws ComJniException { 
  	boolean rv = false;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131358, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getBoolean(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a boolean to id 131358.
   */
  public void setDisplayTread(boolean rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, false) }; 
    Variant _vrv = invoke(131358, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131363.
   */
  public int getStairShape() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131363, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131363.
   */
  public void setStairShape(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131363, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131362.
   */
  public int getTurnType() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131362, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131362.
   */
  public void setTurnType(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131362, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Runs PROPERTYGET on id 131414 and wraps the detached pointer as AecStairWinderStyle, on the
   * same path as getStyle.
   */
  public AecStairWinderStyle getWinderStyle() throws ComJniException { 
  	AecStairWinderStyle rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131414, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = AecStairWinderStyle.convertComPtrToAecStairWinderStyle(_vrv.detachUnknownPtr(), true); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Matches setRefStyle: a PROPERTYREF call on id 131414, the same id getWinderStyle reads, with
   * the named put id and with rhs wrapped in a new Variant that the loop releases.
   */
  public void setRefWinderStyle(IAecStairWinderStyle rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, false) }; 
    Variant _vrv = invoke(131414, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYREF, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * A string property at id 131412, separate from the winder style object at 131414.
   */
  public String getWinderStyleName() throws ComJniException { 
  	String rv = null;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131412, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getString(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes the string at id 131412 with type code 8.
   */
  public void setWinderStyleName(String rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) }; 
    Variant _vrv = invoke(131412, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131359.
   */
  public int getHorizontalOrientation() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131359, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131359.
   */
  public void setHorizontalOrientation(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131359, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131360.
   */
  public int getVerticalOrientation() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131360, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131360.
   */
  public void setVerticalOrientation(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131360, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131364.
   */
  public int getTerminateWith() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131364, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131364.
   */
  public void setTerminateWith(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131364, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131365.
   */
  public int getArcConstraint() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131365, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131365.
   */
  public void setArcConstraint(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131365, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131366.
   */
  public double getRadius() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131366, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131366.
   */
  public void setRadius(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131366, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131367.
   */
  public double getArcAngle() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131367, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131367.
   */
  public void setArcAngle(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131367, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131361, a separate property from getJustifyCircular at 131417.
   */
  public int getJustify() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131361, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131361.
   */
  public void setJustify(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131361, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131417.
   */
  public int getJustifyCircular() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131417, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131417.
   */
  public void setJustifyCircular(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131417, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131390.
   */
  public int getAlignmentType() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131390, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131390.
   */
  public void setAlignmentType(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131390, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131391.
   */
  public double getAlignmentOffset() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131391, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131391.
   */
  public void setAlignmentOffset(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131391, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131415.
   */
  public int getExtendAlignment() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131415, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131415.
   */
  public void setExtendAlignment(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131415, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131416, even though the member name reads like a flag; the
   * setter also sends an int with code 3.
   */
  public int getUnevenTreadOn() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131416, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131416.
   */
  public void setUnevenTreadOn(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131416, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131392.
   */
  public int getMinimumLimitType() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131392, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131392.
   */
  public void setMinimumLimitType(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131392, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with getInt from id 131393, in the same way as getRiserCount.
   */
  public int getMinimumRisers() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131393, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131393.
   */
  public void setMinimumRisers(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131393, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131394.
   */
  public double getMinimumHeight() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131394, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131394.
   */
  public void setMinimumHeight(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131394, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with toInt from id 131395.
   */
  public int getMaximumLimitType() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131395, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.toInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131395.
   */
  public void setMaximumLimitType(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131395, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads an int with getInt from id 131396.
   */
  public int getMaximumRisers() throws ComJniException { 
  	int rv = 0;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131396, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getInt(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes an int with type code 3 to id 131396.
   */
  public void setMaximumRisers(int rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) }; 
    Variant _vrv = invoke(131396, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131397.
   */
  public double getMaximumHeight() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131397, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131397.
   */
  public void setMaximumHeight(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131397, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131398.
   */
  public double getHeadroomHeight() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131398, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131398.
   */
  public void setHeadroomHeight(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131398, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131399, a separate property from the left, right, inside and outside
   * values at 131425 to 131428.
   */
  public double getSideClearance() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131399, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131399.
   */
  public void setSideClearance(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131399, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131425.
   */
  public double getLeftSideClearance() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131425, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131425.
   */
  public void setLeftSideClearance(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131425, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131426.
   */
  public double getRightSideClearance() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131426, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131426.
   */
  public void setRightSideClearance(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131426, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131427.
   */
  public double getInsideClearance() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131427, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131427.
   */
  public void setInsideClearance(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131427, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
  /**
   * Reads a double from id 131428, the highest id used in this class.
   */
  public double getOutsideClearance() throws ComJniException { 
  	double rv = 0.0d;
    Variant[] _v = new Variant[0]; 
    Variant _vrv = invoke(131428, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET, _v, null);
    for(int i=0;i<_v.length;i++) _v[i].release();
    rv = _vrv.getDouble(); 
    _vrv.release();
    return rv;
  } 
  
  /**
   * Writes a double with type code 5 to id 131428, the last get and put pair in this class.
   */
  public void setOutsideClearance(double rhs) throws ComJniException { 
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) }; 
    Variant _vrv = invoke(131428, 1024, com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYPUT, _v, new int[] { com.inzoom.comjni.IDispatch.DISPID_PROPERTYPUT});
    for(int i=0;i<_v.length;i++) _v[i].release();
    if(_vrv!=null) _vrv.release();
    return;
  } 
  
}
