/*
 * Wraps an AecXBase entity-reference COM object so Java code can read and change it through
 * late-bound IDispatch calls. Each member builds a Variant argument array and calls the inherited
 * invoke with a dispatch id, the user-default locale 0x400 and a call kind. It then releases the
 * argument Variants and turns the returned Variant into a Java value or a wrapper object. The
 * static factories decide how the COM reference count is handled when a wrapper is built from a
 * raw pointer or an existing IUnknown. Calls do not depend on each other's order; what they share
 * is the COM object held through the base class.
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
import jcw.AecXBase.IAecEntRef;

/******************************************************************************
 * JCW Binding for COM Interface IAecEntRef for Package AecXBase
 ******************************************************************************/
public class IAecEntRefJCW extends IDispatchJCW implements IAecEntRef,IDispatch{

// recreate an IAecEntRef from a IAecEntRef COM Ptr
// incrementing its reference, used when reading from a Variant etc.
  public static IAecEntRef getIAecEntRefFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
    // A zero pointer yields null rather than a wrapper, so callers must check the result; bAddRef
    // goes unchanged to the base constructor.
    return ((comPtr==0) ? null : (new IAecEntRefJCW(comPtr,bAddRef)));
  }


// recreate an IAecEntRef from a IUnknown COM Ptr already refcounted ( assign, don't incrementing )
  public static IAecEntRef getIAecEntRefFromComPtr(int comPtr) throws ComJniException{
    // Binds through IDispatch.IID rather than an interface id of its own, so every later call is
    // made by dispatch id through invoke.
    return ((comPtr==0) ? null : (new IAecEntRefJCW(comPtr)));
  }

// recreate an IAecEntRef from a IUnknownJCW COM already refcounted ( assign, don't incrementing )
  public static IAecEntRef getIAecEntRefFromUnknown(IUnknown unk) throws ComJniException{
    // A null IUnknown gives null, matching how the pointer factories treat zero.
    return ((unk==null) ? null : (new IAecEntRefJCW(unk)));
  }

// recreate an IAecEntRef from a IUnknown COM Ptr
// increments its reference, but also release it,
// used when reading from an Unknown Pointer and optionally Release it's reference to the COM Instance
  public static IAecEntRef convertComPtrToIAecEntRef(int comPtr, boolean releaseComPtr) throws ComJniException{
    // Zero still gives null; otherwise the three-argument constructor is used, which binds to
    // IDispatch.IID and forwards releaseComPtr to the base class.
    return ((comPtr==0) ? null : (new IAecEntRefJCW(comPtr,true,releaseComPtr)));
  }

  /**
   * Constructors are protected, so outside code gets instances through the static factories, which
   * screen out zero pointers and null unknowns first.
   */
  protected IAecEntRefJCW(int comPtr, boolean bAddRef) throws ComJniException{
    super(comPtr,bAddRef);
  }

  protected IAecEntRefJCW(int comPtr) throws ComJniException{
    super(comPtr,IDispatch.IID);
  }

  protected IAecEntRefJCW(IUnknown unk) throws ComJniException{
    super(unk,IDispatch.IID);
  }

  /**
   * Used only by convertComPtrToIAecEntRef in this class, and it always binds to IDispatch.IID.
   */
  protected IAecEntRefJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException{
    super(comPtr,IDispatch.IID,releaseComPtr);
  }

  /**
   * The one constructor here that lets the caller pick the interface id instead of IDispatch.IID.
   */
  protected IAecEntRefJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException{
    super(comPtr,iid,releaseComPtr);
  }

  /**
   * Property read: an empty argument array and call kind 2, the IDispatch property-get flag; the
   * result Variant is converted to a String and then released, so only the Java String is kept.
   */
  public String getHandle() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x400,0x400,2,_v,null);
      // Part of the common pattern; with an empty argument array this loop runs zero times.
      for(int i=0;i<_v.length;i++){_v[i].release();}
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  public String getObjectName() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x401,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  /**
   * Out-parameter call: element 0 of each array is wrapped in a Variant built with true, and after
   * invoke the updated values are written back into element 0. Both arrays need at least one
   * element, or an ArrayIndexOutOfBoundsException is thrown before any COM call is made.
   */
  public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException{
    // Arguments are listed last to first, as IDispatch expects positional arguments in reverse
    // order, so AppName, the first parameter, sits at index 2 and XDataValue at index 0.
    Variant[] _v = {new Variant(XDataValue[0],true),new Variant(XDataType[0],true),new Variant(AppName,(short) 8,false)};
      Variant _vrv = invoke(0x402,0x400,1,_v,null);
      // The results are copied out before the release loop below, so they are read before the
      // argument Variants are released.
      XDataType[0] = _v[1].getVariant();
      XDataValue[0] = _v[0].getVariant();
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * The caller's own Variants go straight into the argument array, XDataValue first because of the
   * reverse order, and release() is called on both after the call, so the caller should not use
   * them afterwards.
   */
  public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException{
    Variant[] _v = {XDataValue,XDataType};
      Variant _vrv = invoke(0x403,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Call kind 1 is the IDispatch method flag; a void method may return no Variant, hence the null
   * check before release.
   */
  public void delete() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x404,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Read with getInt, as are getOwnerID and getEntityType, while getColor, getLineweight,
   * getBoundSpaces and getShadowDisplay use toInt.
   */
  public int getObjectID() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x405,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }

  /**
   * detachUnknownPtr takes the interface pointer out of the result Variant before that Variant is
   * released, and the pointer is handed to the converter with true. Every object-valued result in
   * this class uses the same detach-then-wrap order.
   */
  public IDispatch getApplication() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x406,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      IDispatch rv = ((IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  /**
   * Same detach-then-wrap path as getApplication, but the converter returns a typed database
   * wrapper instead of a plain IDispatch.
   */
  public AcadDatabase getDatabase() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x407,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      AcadDatabase rv = ((AcadDatabase)AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  /**
   * A plain property read whose result is taken with getBoolean before the result Variant is
   * released.
   */
  public boolean getHasExtensionDictionary() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x408,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Invoked with call kind 1, the method flag, unlike the property getters around it; the returned
   * pointer is detached and wrapped in the same way.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x409,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      AcadDictionary rv = ((AcadDictionary)AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  public int getOwnerID() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x40A,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }

  /**
   * Like getApplication, the result is wrapped only as a generic IDispatch, so callers must cast
   * or query it themselves.
   */
  public IDispatch getDocument() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x40B,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      IDispatch rv = ((IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  /**
   * A method call with no arguments, released and null-checked the same way as delete.
   */
  public void erase() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x475,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Getter and setter share dispatch id 0x516; only the call kind, 2 here and 4 in the setter,
   * tells the two apart.
   */
  public AcadAcCmColor getTrueColor() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x516,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      AcadAcCmColor rv = ((AcadAcCmColor)AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  /**
   * Property write: call kind 4 together with the named argument -3, the IDispatch property-put
   * id, marks the single argument as the new value. Every setter in this class uses that same
   * pair.
   */
  public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException{
    // The color object is wrapped in a new Variant, so the release loop releases that wrapper, not
    // the caller's rhs object.
    Variant[] _v = {new Variant(rhs,false)};
      Variant _vrv = invoke(0x516,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public String getLayer() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x501,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  public void setLayer(String rhs) throws ComJniException{
    // Type code 8 sends the string as a COM BSTR; setters here use 5 for doubles and 3 for 32-bit
    // ints.
    Variant[] _v = {new Variant(rhs,(short) 8,false)};
      Variant _vrv = invoke(0x501,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public String getLinetype() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x502,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  public void setLinetype(String rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 8,false)};
      Variant _vrv = invoke(0x502,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public double getLinetypeScale() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x503,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  public void setLinetypeScale(double rhs) throws ComJniException{
    // Type code 5 sends the scale as an eight-byte double, the same code used for every double
    // argument in this class.
    Variant[] _v = {new Variant(rhs,(short) 5,false)};
      Variant _vrv = invoke(0x503,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public boolean getVisible() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x504,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  public void setVisible(boolean rhs) throws ComJniException{
    // Booleans are wrapped without a type code, leaving the Variant constructor to choose it.
    Variant[] _v = {new Variant(rhs,false)};
      Variant _vrv = invoke(0x504,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * The result Variant is returned without being released, so the caller owns it. CenterPoint is
   * the caller's Variant and is released here after the call. The count uses type code 22, not 3
   * as the int property setters do.
   */
  public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException{
    Variant[] _v = {CenterPoint,new Variant(AngleToFill,(short) 5,false),new Variant(NumberOfObjects,(short) 22,false)};
      Variant _vrv = invoke(0x505,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      return _vrv;
  }

  /**
   * Six arguments in reverse order: NumberOfRows, the first parameter, is last at index 5, and
   * DistBetweenLevels is first at index 0. For example, 2 rows, 3 columns and 1 level put 2 at
   * index 5, 3 at index 4 and 1 at index 3.
   */
  public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException{
    Variant[] _v = {new Variant(DistBetweenLevels,(short) 5,false),new Variant(DistBetweenCols,(short) 5,false),new Variant(DistBetweenRows,(short) 5,false),new Variant(NumberOfLevels,(short) 22,false),new Variant(NumberOfColumns,(short) 22,false),new Variant(NumberOfRows,(short) 22,false)};
      Variant _vrv = invoke(0x506,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      return _vrv;
  }

  /**
   * The flag is wrapped in a new Variant, so only that wrapper is released after the call.
   */
  public void highlight(boolean HighlightFlag) throws ComJniException{
    Variant[] _v = {new Variant(HighlightFlag,false)};
      Variant _vrv = invoke(0x507,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * The new object comes back as a pointer in the result Variant and is wrapped only as IDispatch.
   */
  public IDispatch copy() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x508,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      IDispatch rv = ((IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  public void move(Variant FromPoint,Variant ToPoint) throws ComJniException{
    // ToPoint comes first because of the reverse order; both Variants belong to the caller and are
    // released after the call.
    Variant[] _v = {ToPoint,FromPoint};
      Variant _vrv = invoke(0x509,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException{
    // The angle, the last parameter, goes at index 0 and the caller's BasePoint at index 1;
    // BasePoint is released afterwards.
    Variant[] _v = {new Variant(RotationAngle,(short) 5,false),BasePoint};
      Variant _vrv = invoke(0x50A,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException{
    // Reverse order puts the angle at index 0, Point2 at 1 and Point1 at 2; both point Variants
    // come from the caller and are released here.
    Variant[] _v = {new Variant(RotationAngle,(short) 5,false),Point2,Point1};
      Variant _vrv = invoke(0x50B,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Returns the mirrored object as a detached and wrapped IDispatch; both caller point Variants
   * are released after the call.
   */
  public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException{
    Variant[] _v = {Point2,Point1};
      Variant _vrv = invoke(0x50C,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      IDispatch rv = ((IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException{
    // Three caller Variants in reverse order, point3 at index 0; all three are released once
    // invoke returns.
    Variant[] _v = {point3,Point2,Point1};
      Variant _vrv = invoke(0x50D,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      IDispatch rv = ((IDispatch)IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException{
    // Same layout as rotate: the scale factor, sent as a double with type code 5, at index 0 and
    // the caller's BasePoint at index 1.
    Variant[] _v = {new Variant(ScaleFactor,(short) 5,false),BasePoint};
      Variant _vrv = invoke(0x50E,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public void transformBy(Variant TransformationMatrix) throws ComJniException{
    // The caller's matrix Variant is passed as is and released after the call.
    Variant[] _v = {TransformationMatrix};
      Variant _vrv = invoke(0x50F,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public void update() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x510,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Same out-parameter pattern as getXData: MaxPoint's element is at index 0 and MinPoint's at
   * index 1, both arrays need element 0, and the values are read back before release.
   */
  public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException{
    Variant[] _v = {new Variant(MaxPoint[0],true),new Variant(MinPoint[0],true)};
      Variant _vrv = invoke(0x511,0x400,1,_v,null);
      MinPoint[0] = _v[1].getVariant();
      MaxPoint[0] = _v[0].getVariant();
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * The option is sent with type code 3, unlike the counts in the array methods, which use 22. The
   * result Variant is returned unreleased for the caller to own, while the IntersectObject wrapper
   * Variant is released.
   */
  public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException{
    Variant[] _v = {new Variant(option,(short) 3,false),new Variant(IntersectObject,false)};
      Variant _vrv = invoke(0x512,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      return _vrv;
  }

  public String getPlotStyleName() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x513,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  public void setPlotStyleName(String rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 8,false)};
      Variant _vrv = invoke(0x513,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Converted with toInt; the setter sends the value back with type code 3.
   */
  public int getLineweight() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x514,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  public void setLineweight(int rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 3,false)};
      Variant _vrv = invoke(0x514,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Another detach-then-wrap result, converted to the typed hyperlink collection wrapper.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x515,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      AcadHyperlinks rv = ((AcadHyperlinks)AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  public String getMaterial() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x577,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  public void setMaterial(String rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 8,false)};
      Variant _vrv = invoke(0x577,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Read-only here: there is no matching setter for this dispatch id.
   */
  public String getEntityName() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x575,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  public int getEntityType() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x576,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }

  /**
   * Read with toInt, like getLineweight; setColor writes the same dispatch id 0x500 with call kind
   * 4.
   */
  public int getColor() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x500,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  public void setColor(int rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 3,false)};
      Variant _vrv = invoke(0x500,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public String getDescription() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x10000,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }

  public void setDescription(String rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 8,false)};
      Variant _vrv = invoke(0x10000,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Returns the result Variant itself without releasing it, so the caller takes ownership;
   * setLocation, in turn, releases the Variant it is given.
   */
  public Variant getLocation() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x10100,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      return _vrv;
  }

  /**
   * The caller's Variant is placed directly in the argument array and released after the put, so
   * the caller should not reuse it.
   */
  public void setLocation(Variant rhs) throws ComJniException{
    Variant[] _v = {rhs};
      Variant _vrv = invoke(0x10100,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public double getRotation() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x10101,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  public void setRotation(double rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 5,false)};
      Variant _vrv = invoke(0x10101,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Like getLocation, the raw result Variant is handed to the caller unreleased.
   */
  public Variant getNormal() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x10102,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      return _vrv;
  }

  public void setNormal(Variant rhs) throws ComJniException{
    Variant[] _v = {rhs};
      Variant _vrv = invoke(0x10102,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Getter and setter share dispatch id 0x10110 and move the value as a 32-bit int through toInt
   * and type code 3.
   */
  public int getBoundSpaces() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x10110,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  public void setBoundSpaces(int rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 3,false)};
      Variant _vrv = invoke(0x10110,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public int getShadowDisplay() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x10111,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }

  public void setShadowDisplay(int rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 3,false)};
      Variant _vrv = invoke(0x10111,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Invoked with call kind 1, like getExtensionDictionary; the pointer is detached from the result
   * before that Variant is released.
   */
  public AecAnchor getAnchor() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x10103,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      AecAnchor rv = ((AecAnchor)AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true));
      _vrv.release();
      return rv;
  }

  /**
   * The anchor is wrapped in a new Variant, and only that wrapper is released after the call.
   */
  public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException{
    Variant[] _v = {new Variant(AecAnchor,false)};
      Variant _vrv = invoke(0x10104,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * A method call with no arguments; the result is released only when one comes back.
   */
  public void releaseAnchor() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x10105,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * The three scale properties have consecutive dispatch ids 0x11100 to 0x11102, each read with
   * getDouble and written with type code 5.
   */
  public double getScaleX() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x11100,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  public void setScaleX(double rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 5,false)};
      Variant _vrv = invoke(0x11100,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public double getScaleY() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x11101,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  public void setScaleY(double rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 5,false)};
      Variant _vrv = invoke(0x11101,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public double getScaleZ() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x11102,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }

  public void setScaleZ(double rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,(short) 5,false)};
      Variant _vrv = invoke(0x11102,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  /**
   * Returns the result Variant unreleased, so the caller must release it; setOffset releases the
   * Variant it is given.
   */
  public Variant getOffset() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x15100,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      return _vrv;
  }

  public void setOffset(Variant rhs) throws ComJniException{
    Variant[] _v = {rhs};
      Variant _vrv = invoke(0x15100,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }

  public boolean getUseOffset() throws ComJniException{
    Variant[] _v = new Variant[0];
      Variant _vrv = invoke(0x15101,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++){_v[i].release();}
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }

  /**
   * Writes the flag with call kind 4 and the named argument -3, like every other setter; the
   * wrapper Variant is released afterwards.
   */
  public void setUseOffset(boolean rhs) throws ComJniException{
    Variant[] _v = {new Variant(rhs,false)};
      Variant _vrv = invoke(0x15101,0x400,4,_v,new int[]{-3});
      for(int i=0;i<_v.length;i++){_v[i].release();}
      if(_vrv!=null)_vrv.release();
  }
}
