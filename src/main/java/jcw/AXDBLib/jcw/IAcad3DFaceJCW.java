/*
 * Exposes a COM automation object for a 3D face as the IAcad3DFace Java interface, forwarding each
 * call through late-bound dispatch. Every member builds an array of Variant arguments and calls
 * the inherited invoke with a numeric dispatch id and a call-kind flag: 1 for a method call, 2 for
 * a property get, 4 for a property put. It then releases the argument Variants and either
 * converts, returns or releases the result Variant. Static factories wrap a raw interface pointer
 * or an IUnknown and return null for a zero pointer or null input. The class declares no fields,
 * so all per-instance state belongs to the IDispatchJCW base.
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
import jcw.AXDBLib.IAcad3DFace;
import jcw.AXDBLib.IAcadAcCmColor;

/**
 * Getter and setter pairs for one property share a dispatch id and differ only in the flag; for
 * example getLayer and setLayer both use 1281, with 2 for the read and 4 for the write.
 */
public class IAcad3DFaceJCW
extends IDispatchJCW
implements IAcad3DFace, IDispatch
{

	/**
	 * A zero pointer gives null instead of a wrapper, so callers must null-check the result;
	 * bAddRef goes unchanged to the base constructor.
	 */
	static public IAcad3DFace getIAcad3DFaceFromComPtr(int ptrToWrap, boolean bAddRef)
		throws ComJniException
	{
		return (ptrToWrap == 0) ? null : new IAcad3DFaceJCW(ptrToWrap, bAddRef);
	}

	/**
	 * Same zero-to-null rule; this form passes IDispatch.IID to the base instead of an add-ref
	 * flag.
	 */
	static public IAcad3DFace getIAcad3DFaceFromComPtr(int ptrToWrap)
		throws ComJniException
	{
		return (ptrToWrap == 0) ? null : new IAcad3DFaceJCW(ptrToWrap);
	}

	/**
	 * Null in gives null out; otherwise the base constructor gets the IUnknown together with
	 * IDispatch.IID.
	 */
	static public IAcad3DFace getIAcad3DFaceFromUnknown(IUnknown unk)
		throws ComJniException
	{
	    return (unk == null) ? null : new IAcad3DFaceJCW(unk);
	}

	/**
	 * Zero gives null; otherwise releaseComPtr is forwarded to the base along with IDispatch.IID
	 * through the three-argument constructor below.
	 */
	static public IAcad3DFace convertComPtrToIAcad3DFace(int comPtr, boolean releaseComPtr)
		throws ComJniException
	{
	    return (comPtr == 0) ? null : new IAcad3DFaceJCW(comPtr, true, releaseComPtr);
	}


// ---------------------------------------------------------------------
// IAcad3DFaceJCW methods

	protected IAcad3DFaceJCW(int ptrToWrap, boolean bAddRef)
		throws ComJniException
	{
		// Pointer and add-ref flag go straight to the base without an interface id.
		super(ptrToWrap, bAddRef);
	}

	protected IAcad3DFaceJCW(int ptrToWrap)
		throws ComJniException
	{
		super(ptrToWrap, IDispatch.IID);
	}

	protected IAcad3DFaceJCW(IUnknown unk)
		throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAcad3DFaceJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
	    super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAcad3DFaceJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
	    // Lets a caller bind the wrapper to an interface id other than IDispatch.IID while still
	    // passing the release flag.
	    super(comPtr, iid, releaseComPtr);
	}


// ---------------------------------------------------------------------
// IAcad3DFace members

  public String getHandle()
    throws ComJniException
  {
    // Property gets take no arguments, so an empty array is passed and the release loop below runs
    // zero times.
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1024, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // The string is read out of the result Variant before that Variant is released, so the
    // returned String does not depend on it.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public String getObjectName()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1025, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
    throws ComJniException
  {
    // Arguments go in reverse of the Java parameter order, as IDispatch expects: index 0 holds
    // XDataValue and index 2 holds AppName. The two outputs are wrapped from element 0 of the
    // caller's arrays with the by-reference flag true, so each array needs at least one element or
    // this line throws ArrayIndexOutOfBoundsException.
    Variant _v[] = new Variant[] {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1026, 1024, 1, _v, null);
    // These read-backs must stay before the release loop, which releases the same by-reference
    // Variants; index 1 maps to XDataType and index 0 to XDataValue.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // A method call may come back with no result Variant, so the release is guarded by a null
    // check.
    if (_vrv != null) _vrv.release();
  }

  public void setXData(Variant XDataType, Variant XDataValue)
    throws ComJniException
  {
    // The caller's own Variants are put in the argument array and released by the loop below, so
    // the caller must not use or release XDataType or XDataValue after this call.
    Variant _v[] = new Variant[] {XDataValue, XDataType};
    Variant _vrv = invoke(1027, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public void delete()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    // Called as a method with flag 1 and no arguments; any result Variant is released and nothing
    // is returned.
    Variant _vrv = invoke(1028, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public int getObjectID()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1029, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public IDispatch getApplication()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1030, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // detachUnknownPtr moves the interface pointer out of the result Variant, and the converter
    // wraps it with releaseComPtr true; the emptied Variant is released afterwards.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public AcadDatabase getDatabase()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1031, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // Same detach-and-wrap pattern as getApplication, typed as AcadDatabase.
    AcadDatabase rv= AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public boolean getHasExtensionDictionary()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1032, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public AcadDictionary getExtensionDictionary()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    // Unlike the other getters here, this one invokes with flag 1, a method call, not flag 2.
    Variant _vrv = invoke(1033, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public int getOwnerID()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1034, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public IDispatch getDocument()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1035, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public void erase()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1141, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public AcadAcCmColor getTrueColor()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1302, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public void setTrueColor(IAcadAcCmColor rhs)
    throws ComJniException
  {
    // The color object is wrapped as a Variant that is not by reference.
    Variant _v[] = new Variant[] {new Variant(rhs, false /* NOT BYREF */)};
    // Property puts pass flag 4 with the named-argument array {-3}, the standard
    // DISPID_PROPERTYPUT, which marks the single argument as the new property value.
    Variant _vrv = invoke(1302, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public String getLayer()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1281, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setLayer(String rhs)
    throws ComJniException
  {
    // The string is wrapped with Variant type code 8, the code used for every String argument in
    // this class.
    Variant _v[] = new Variant[] {new Variant(rhs, (short) 8 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1281, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public String getLinetype()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1282, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setLinetype(String rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(rhs, (short) 8 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1282, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public double getLinetypeScale()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1283, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  public void setLinetypeScale(double rhs)
    throws ComJniException
  {
    // Doubles are wrapped with type code 5, as every double argument in this class is.
    Variant _v[] = new Variant[] {new Variant(rhs, (short) 5 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1283, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean getVisible()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1284, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setVisible(boolean rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(rhs, false /* NOT BYREF */)};
    Variant _vrv = invoke(1284, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
    throws ComJniException
  {
    // Reverse order again: CenterPoint at index 0 and NumberOfObjects at index 2. CenterPoint is
    // the caller's Variant and is released by the loop below together with the two Variants
    // created here.
    Variant _v[] = new Variant[] {CenterPoint, new Variant(AngleToFill, (short) 5 /* NOT BYREF */, false), new Variant(NumberOfObjects, (short) 22 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1285, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // The result Variant is returned without being released, so the caller owns it and must
    // release it.
    return _vrv;
  }

  public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
    throws ComJniException
  {
    // Six arguments in reverse: index 0 is DistBetweenLevels and index 5 is NumberOfRows; the
    // counts use type code 22 and the distances code 5.
    Variant _v[] = new Variant[] {new Variant(DistBetweenLevels, (short) 5 /* NOT BYREF */, false), new Variant(DistBetweenCols, (short) 5 /* NOT BYREF */, false), new Variant(DistBetweenRows, (short) 5 /* NOT BYREF */, false), new Variant(NumberOfLevels, (short) 22 /* NOT BYREF */, false), new Variant(NumberOfColumns, (short) 22 /* NOT BYREF */, false), new Variant(NumberOfRows, (short) 22 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1286, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // The result Variant is handed back unreleased, so releasing it is the caller's job.
    return _vrv;
  }

  public void highlight(boolean HighlightFlag)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(HighlightFlag, false /* NOT BYREF */)};
    Variant _vrv = invoke(1287, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public IDispatch copy()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1288, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // The copy is wrapped as a generic IDispatch, not as an IAcad3DFace.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public void move(Variant FromPoint, Variant ToPoint)
    throws ComJniException
  {
    // ToPoint sits at index 0 and FromPoint at index 1, so the server receives them as (FromPoint,
    // ToPoint); both caller Variants are released after the call.
    Variant _v[] = new Variant[] {ToPoint, FromPoint};
    Variant _vrv = invoke(1289, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public void rotate(Variant BasePoint, double RotationAngle)
    throws ComJniException
  {
    // For example, rotate(p, 1.5) builds {1.5 as a type-5 Variant, p}; only the angle Variant is
    // created here, and p is released along with it.
    Variant _v[] = new Variant[] {new Variant(RotationAngle, (short) 5 /* NOT BYREF */, false), BasePoint};
    Variant _vrv = invoke(1290, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
    throws ComJniException
  {
    // Three arguments reversed: the angle at index 0, Point2 at 1 and Point1 at 2.
    Variant _v[] = new Variant[] {new Variant(RotationAngle, (short) 5 /* NOT BYREF */, false), Point2, Point1};
    Variant _vrv = invoke(1291, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public IDispatch mirror(Variant Point1, Variant Point2)
    throws ComJniException
  {
    // Point2 comes before Point1 for the reverse ordering; the mirrored result is wrapped with the
    // same detach pattern as copy.
    Variant _v[] = new Variant[] {Point2, Point1};
    Variant _vrv = invoke(1292, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)
    throws ComJniException
  {
    // point3, Point2, Point1 in that order, so the server sees them as Point1, Point2, point3.
    Variant _v[] = new Variant[] {point3, Point2, Point1};
    Variant _vrv = invoke(1293, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public void scaleEntity(Variant BasePoint, double ScaleFactor)
    throws ComJniException
  {
    // ScaleFactor is wrapped here, while BasePoint is the caller's Variant and is released after
    // the call.
    Variant _v[] = new Variant[] {new Variant(ScaleFactor, (short) 5 /* NOT BYREF */, false), BasePoint};
    Variant _vrv = invoke(1294, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public void transformBy(Variant TransformationMatrix)
    throws ComJniException
  {
    // The matrix Variant is passed as given and released once invoke returns.
    Variant _v[] = new Variant[] {TransformationMatrix};
    Variant _vrv = invoke(1295, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public void update()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1296, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
    throws ComJniException
  {
    // MaxPoint[0] is wrapped at index 0 and MinPoint[0] at index 1 as by-reference Variants, so
    // both arrays need at least one element.
    Variant _v[] = new Variant[] {new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
    Variant _vrv = invoke(1297, 1024, 1, _v, null);
    // Index 1 maps back to MinPoint and index 0 to MaxPoint, and swapping them would exchange the
    // corners; both reads must come before the release loop.
    MinPoint[0] = _v[1].getVariant();
    MaxPoint[0] = _v[0].getVariant();
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public Variant intersectWith(IDispatch IntersectObject, int option)
    throws ComJniException
  {
    // option is wrapped with type code 3, while counts and indexes elsewhere use 22;
    // IntersectObject is wrapped as a Variant that is not by reference.
    Variant _v[] = new Variant[] {new Variant(option, (short) 3 /* NOT BYREF */, false), new Variant(IntersectObject, false /* NOT BYREF */)};
    Variant _vrv = invoke(1298, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // The intersection result is returned unreleased and belongs to the caller.
    return _vrv;
  }

  public String getPlotStyleName()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1299, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setPlotStyleName(String rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(rhs, (short) 8 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1299, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public int getLineweight()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1300, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // Read with toInt rather than getInt, as getColor also does.
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  public void setLineweight(int rhs)
    throws ComJniException
  {
    // Lineweight is passed with type code 3, the same code setColor uses.
    Variant _v[] = new Variant[] {new Variant(rhs, (short) 3 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1300, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public AcadHyperlinks getHyperlinks()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1301, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    // Same detach-and-wrap pattern, typed as AcadHyperlinks.
    AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public String getMaterial()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1399, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setMaterial(String rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(rhs, (short) 8 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1399, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public String getEntityName()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1397, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public int getEntityType()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1398, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public int getColor()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(1280, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  public void setColor(int rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(rhs, (short) 3 /* NOT BYREF */, false)};
    Variant _vrv = invoke(1280, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public Variant getCoordinates()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    // The face-specific members use dispatch ids 1 to 8, apart from the shared object ids used
    // above. The coordinates Variant is returned unreleased to the caller.
    Variant _vrv = invoke(1, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return _vrv;
  }

  public void setCoordinates(Variant rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {rhs};
    // The caller's Variant is released after the put, so it must not be reused.
    Variant _vrv = invoke(1, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean getVisibilityEdge1()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    // Edges 1 to 4 map to dispatch ids 2 to 5 in order; for example, getVisibilityEdge3 invokes id
    // 4.
    Variant _vrv = invoke(2, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setVisibilityEdge1(boolean rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(rhs, false /* NOT BYREF */)};
    Variant _vrv = invoke(2, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean getVisibilityEdge2()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(3, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setVisibilityEdge2(boolean rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(rhs, false /* NOT BYREF */)};
    Variant _vrv = invoke(3, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean getVisibilityEdge3()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(4, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setVisibilityEdge3(boolean rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(rhs, false /* NOT BYREF */)};
    Variant _vrv = invoke(4, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean getVisibilityEdge4()
    throws ComJniException
  {
    Variant _v[] = new Variant[0];
    Variant _vrv = invoke(5, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setVisibilityEdge4(boolean rhs)
    throws ComJniException
  {
    Variant _v[] = new Variant[] {new Variant(rhs, false /* NOT BYREF */)};
    Variant _vrv = invoke(5, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public boolean getInvisibleEdge(int Index)
    throws ComJniException
  {
    // Index is passed as an argument to a method call (flag 1) with type code 22, not through a
    // property get.
    Variant _v[] = new Variant[] {new Variant(Index, (short) 22 /* NOT BYREF */, false)};
    Variant _vrv = invoke(6, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setInvisibleEdge(int Index, boolean State)
    throws ComJniException
  {
    // State comes first and Index second, so setInvisibleEdge(2, true) builds {true, 2}, which the
    // server reads as (Index 2, State true). This uses id 7, separate from the getter's id 6.
    Variant _v[] = new Variant[] {new Variant(State, false /* NOT BYREF */), new Variant(Index, (short) 22 /* NOT BYREF */, false)};
    Variant _vrv = invoke(7, 1024, 1, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public Variant getCoordinate(int Index)
    throws ComJniException
  {
    // An indexed property get: flag 2 with Index as the only argument, sharing id 8 with
    // setCoordinate. The result Variant is returned unreleased.
    Variant _v[] = new Variant[] {new Variant(Index, (short) 22 /* NOT BYREF */, false)};
    Variant _vrv = invoke(8, 1024, 2, _v, null);
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    return _vrv;
  }

  public void setCoordinate(int Index, Variant rhs)
    throws ComJniException
  {
    // The new value rhs sits at index 0 and Index at index 1, so with the {-3} named argument rhs
    // is the put value and Index the positional one; for example, setCoordinate(1, p) builds {p,
    // 1}, and p is released afterwards.
    Variant _v[] = new Variant[] {rhs, new Variant(Index, (short) 22 /* NOT BYREF */, false)};
    Variant _vrv = invoke(8, 1024, 4, _v, new int[] {-3});
    for (int i=0; i<_v.length; i++)
      _v[i].release();
    if (_vrv != null) _vrv.release();
  }

}
