package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecWindowStyle;
import jcw.AecXBase.AecProfileStyle;
import jcw.AecXBase.IAecProfileStyle;

/**
 * Java view of a window style object reached only through late-bound IDispatch calls. Each member
 * is a fixed dispatch id, and a property's getter and setter share one id that differs only in the
 * invoke flag.
 */
public class IAecWindowStyleJCW extends IDispatchJCW implements IAecWindowStyle, IDispatch {
  
  /** Wraps the given comPtr in a new IAecWindowStyleJCW, passing bAddRef on to the 
      superclass. If a 0 (null) comPtr is passed in, the returned Java object 
      will also be null.
  */
  public static IAecWindowStyle
  getIAecWindowStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    // A zero pointer yields null rather than a wrapper, so callers must null-check the result.
    return ((comPtr==0) ? (null) : (new IAecWindowStyleJCW(comPtr,bAddRef)));
  }
  
  /** Wraps the given comPtr in a new IAecWindowStyleJCW. If a 0 (null) comPtr is 
      passed in, the returned Java object will also be null.
  */
  public static IAecWindowStyle
  getIAecWindowStyleFromComPtr(int comPtr) throws ComJniException
  {
    return ((comPtr==0) ? (null) : (new IAecWindowStyleJCW(comPtr)));
  }
  
  public static IAecWindowStyle
  getIAecWindowStyleFromUnknown(IUnknown unk) throws ComJniException
  {
    return ((unk==null) ? (null) : (new IAecWindowStyleJCW(unk)));
  }
  
  public static IAecWindowStyle
  convertComPtrToIAecWindowStyle(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    // Zero maps to null. The releaseComPtr flag is passed on unchanged. The getters in this family
    // pass true after detaching a pointer from a result variant.
    return ((comPtr==0) ? (null) : (new IAecWindowStyleJCW(comPtr,true,releaseComPtr)));
  }
  
  protected IAecWindowStyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr,bAddRef);
  }
  protected IAecWindowStyleJCW(int comPtr) throws ComJniException {
    super(comPtr,IDispatch.IID);
  }
  protected IAecWindowStyleJCW(IUnknown unk) throws ComJniException {
    super(unk,IDispatch.IID);
  }
  protected IAecWindowStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) 
  	throws ComJniException 
  {
    // IDispatch.IID is always the interface asked for here, whatever useQI holds.
    super(comPtr,IDispatch.IID,releaseComPtr);
  }
  
  /** Constructor for subclasses that supply their own interface id. */
  protected IAecWindowStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
  }

  /** Returns identifier. */
  public String getHandle() throws ComJniException {
    Variant[] _v = new Variant[0];
    // The arguments are the dispatch id, locale 0x400 (user default) and flag 2 (property get).
    // The args array is empty, and there are no named arguments.
    Variant _vrv = this.invoke(0x400,0x400,2,_v,null);
    // With zero arguments this loop does nothing. It keeps every call on the same release pattern.
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv = _vrv.getString();
    _vrv.release(); return rv;
  }

  /** Returns the actual name of this object. */
  public String getObjectName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x401,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv = _vrv.getString();
    _vrv.release(); return rv;
  }

  /** Gets the extended data; input type and value; returns the extended data. */
  public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws ComJniException {
    // COM passes dispatch arguments right to left, so _v[0] is the last parameter (XDataValue) and
    // _v[2] is the first (AppName).
    Variant[] _v = new Variant[3];
    // XDataType and XDataValue are one-element out arrays. A null array throws
    // NullPointerException, and an empty one throws ArrayIndexOutOfBoundsException, before
    // anything is invoked.
    _v[0] = new Variant(XDataValue[0],true);
    _v[1] = new Variant(XDataType[0],true);
    // Type 8 is VT_BSTR, the COM string type.
    _v[2] = new Variant(AppName,(short)8,false);
    // Flag 1 invokes a method rather than a property.
    Variant _vrv = this.invoke(0x402,0x400,1,_v,null);
    // The results must be copied out of _v before the loop below releases them.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    for (int i=0; i < _v.length; i++) _v[i].release();
    // A method call may return no result, so the release is guarded here but not in the property
    // getters.
    if (_vrv!=null) _vrv.release();
  }

  /** Sets the extended data. */
  public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException {
    Variant[] _v = new Variant[2];
    // The caller's own Variants go into the call and are released below. The caller must not use
    // XDataType or XDataValue after this returns.
    _v[0] = XDataValue;
    _v[1] = XDataType;
    // Reversed order again: XDataValue is the last parameter, XDataType the first.
    Variant _vrv = this.invoke(0x403,0x400,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Deletes object from database. */
  public void delete() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x404,0x400,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns the integer value of the object ID. */
  public int getObjectID() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x405,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    int rv = _vrv.getInt();
    _vrv.release(); return rv;
  }

  /** Returns the application for the object. */
  public IDispatch getApplication() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x406,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    // The pointer is detached before _vrv is released, so releasing the variant does not drop the
    // object. The second argument, true, passes releaseComPtr on to the converter.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
    _vrv.release(); return rv;
  }

  /** Returns the AcadDatabase object. */
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x407,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
    _vrv.release(); return rv;
  }

  /** Returns if the object has an extension dictionary. */
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x408,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release(); return rv;
  }

  /** Gets the extension dictionary. */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] _v = new Variant[0];
    // Invoked with flag 1 as a method, not as a property get like the other getters.
    Variant _vrv = this.invoke(0x409,0x400,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
    _vrv.release(); return rv;
  }

  /** Returns the integer value of the owner ID. */
  public int getOwnerID() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x40a,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    int rv = _vrv.getInt();
    _vrv.release(); return rv;
  }

  /** Returns a reference to an object's AutoCAD document. */
  public IDispatch getDocument() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x40b,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
    _vrv.release(); return rv;
  }

  /** Erases this object from the database. */
  public void erase() throws ComJniException {
    Variant[] _v = new Variant[0];
    // Uses a different dispatch id from delete(), so the two are separate members on the object.
    Variant _vrv = this.invoke(0x475,0x400,1,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Gets the description of the window style object. */
  public String getDescription() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x10200,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv = _vrv.getString();
    _vrv.release(); return rv;
  }

  /** Sets the description of the window style object. */
  public void setDescription(String rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs,(short)8,false);
    // Flag 4 is property put. COM requires the value to be tagged with the named argument
    // DISPID_PROPERTYPUT (-3), which is why the named id array is passed.
    Variant _vrv = this.invoke(0x10200,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Gets the name of the window style object. */
  public String getName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x10300,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv = _vrv.getString();
    _vrv.release(); return rv;
  }

  /** Gets the alternate name of the window style object. */
  public String getAlternateName() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x10301,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    String rv = _vrv.getString();
    _vrv.release(); return rv;
  }

  /** Sets the alternate name of the window style object. */
  public void setAlternateName(String rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs,(short)8,false);
    Variant _vrv = this.invoke(0x10301,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns the width of the sash of the window style object. */
  public double getSashWidth() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x21c00,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv = _vrv.getDouble();
    _vrv.release(); return rv;
  }

  /** Sets the width of the sash of the window style object. */
  public void setSashWidth(double rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    // Type 5 is VT_R8, an 8-byte double.
    _v[0] = new Variant(rhs,(short)5,false);
    Variant _vrv = this.invoke(0x21c00,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns the depth of the sash of the window style object. */
  public double getSashDepth() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x21c01,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv = _vrv.getDouble();
    _vrv.release(); return rv;
  }

  /** Sets the depth of the sash of the window style object. */
  public void setSashDepth(double rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs,(short)5,false);
    Variant _vrv = this.invoke(0x21c01,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns the width of the frame of the window style object. */
  public double getFrameWidth() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x21c02,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv = _vrv.getDouble();
    _vrv.release(); return rv;
  }

  /** Sets the width of the frame of the window style object. */
  public void setFrameWidth(double rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs,(short)5,false);
    Variant _vrv = this.invoke(0x21c02,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns the depth of the frame of the window style object. */
  public double getFrameDepth() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x21c03,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv = _vrv.getDouble();
    _vrv.release(); return rv;
  }

  /** Sets the depth of the frame of the window style object. */
  public void setFrameDepth(double rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs,(short)5,false);
    Variant _vrv = this.invoke(0x21c03,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns true if the window style object is styled by wall depth, false otherwise. */
  public boolean getUseWallDepth() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x21c04,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release(); return rv;
  }

  /** Sets whether the window is styled by wall depth or not. */
  public void setUseWallDepth(boolean rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs,false);
    Variant _vrv = this.invoke(0x21c04,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns the thickness of the glass of the window style object. */
  public double getGlassThickness() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x21c05,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    double rv = _vrv.getDouble();
    _vrv.release(); return rv;
  }

  /** Sets the thickness of the glass of the window style object. */
  public void setGlassThickness(double rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs,(short)5,false);
    Variant _vrv = this.invoke(0x21c05,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns the type of the window style object. */
  public int getType() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x21c06,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    int rv = _vrv.toInt();
    _vrv.release(); return rv;
  }

  /** Sets the type of the window style object. */
  public void setType(int rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    // Type 3 is VT_I4, a 32-bit signed integer.
    _v[0] = new Variant(rhs,(short)3,false);
    Variant _vrv = this.invoke(0x21c06,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns the shape of the window style object. */
  public int getShape() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x21c07,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    int rv = _vrv.toInt();
    _vrv.release(); return rv;
  }

  /** Sets the shape of the window style object. */
  public void setShape(int rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs,(short)3,false);
    Variant _vrv = this.invoke(0x21c07,0x400,4,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

  /** Returns the custom shape of the window style object. */
  public AecProfileStyle getCustomShape() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = this.invoke(0x21c08,0x400,2,_v,null);
    for (int i=0; i < _v.length; i++) _v[i].release();
    // The pointer is detached from the variant before release, the same as in getApplication.
    AecProfileStyle rv = AecProfileStyle.convertComPtrToAecProfileStyle(_vrv.detachUnknownPtr(),true);
    _vrv.release(); return rv;
  }

  /** Sets the custom shape of the window style object. */
  public void setRefCustomShape(IAecProfileStyle rhs) throws ComJniException {
    Variant[] _v = new Variant[1];
    _v[0] = new Variant(rhs,false);
    // Flag 8 is put-by-reference, used because the value is an object rather than a plain value.
    Variant _vrv = this.invoke(0x21c08,0x400,8,_v,new int[] { -3 } );
    for (int i=0; i < _v.length; i++) _v[i].release();
    if (_vrv!=null) _vrv.release();
  }

}
