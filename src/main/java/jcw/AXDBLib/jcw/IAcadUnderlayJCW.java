/*
 * Wraps a COM automation object for a drawing underlay behind the IAcadUnderlay interface, turning
 * every Java call into a late-bound IDispatch invoke on the wrapped pointer. Static factories turn
 * a raw pointer or an IUnknown into a wrapper and return null for a zero pointer or a null
 * unknown. Each method builds a Variant array of arguments in reverse parameter order, calls
 * invoke with a dispatch id and a flag for method call, property get or property put, releases the
 * argument Variants, then reads and releases the result Variant. The getter and setter of one
 * property share a dispatch id; shared entity members use ids from 1024 upward and underlay
 * members use ids 1 to 16. Methods that return a raw Variant pass its ownership to the caller.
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
import jcw.AXDBLib.IAcadUnderlay;

/**
 * Implements both IAcadUnderlay and IDispatch, so a wrapper can go wherever a plain dispatch
 * object is expected. Every member below reaches the server only through the invoke inherited from
 * IDispatchJCW.
 */
public class IAcadUnderlayJCW extends IDispatchJCW implements IAcadUnderlay, IDispatch
{

  /**
   * bAddRef goes unchanged to the superclass constructor, which decides whether the wrapper takes
   * its own reference. A zero pointer returns null instead of a wrapper, so callers must check for
   * null.
   */
  public static IAcadUnderlay getIAcadUnderlayFromComPtr( int comPtr, boolean bAddRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAcadUnderlayJCW( comPtr, bAddRef );
  }

  /**
   * Same null rule as the two-argument form, but this one goes through the constructor that binds
   * the pointer as IDispatch.IID.
   */
  public static IAcadUnderlay getIAcadUnderlayFromComPtr( int comPtr )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAcadUnderlayJCW( comPtr );
  }

  /**
   * Wraps an object already held as an IUnknown and asks for IDispatch.IID; a null unknown returns
   * null before any constructor runs.
   */
  public static IAcadUnderlay getIAcadUnderlayFromUnknown( IUnknown unk )
    throws ComJniException
  {
    return unk == null ? null : new IAcadUnderlayJCW( unk );
  }

  /**
   * releaseComPtr is forwarded with IDispatch.IID to the three-argument superclass constructor.
   * The zero check comes first, so no wrapper is created for an empty pointer.
   */
  public static IAcadUnderlay convertComPtrToIAcadUnderlay( int comPtr, boolean releaseComPtr )
    throws ComJniException
  {
    return comPtr == 0  ? null : new IAcadUnderlayJCW( comPtr, true, releaseComPtr );
  }


  /**
   * The constructors are protected, so outside code gets instances only through the static
   * factories or through subclasses.
   */
  protected IAcadUnderlayJCW(int comPtr, boolean bAddRef )
    throws ComJniException
  {
        super(comPtr,bAddRef);
  }

  protected IAcadUnderlayJCW( int comPtr )
    throws ComJniException
  {
      super(comPtr,IDispatch.IID);
  }
  
  protected IAcadUnderlayJCW( IUnknown unk )
    throws ComJniException
  {
    super(unk,IDispatch.IID);
  }

  protected IAcadUnderlayJCW( int comPtr, boolean useQI, boolean releaseComPtr )
    throws ComJniException
  {
    super(comPtr,IDispatch.IID,releaseComPtr);
  }

  /**
   * The only constructor that lets a subclass bind an interface id other than IDispatch.IID.
   */
  protected IAcadUnderlayJCW( int comPtr, Guid iid, boolean releaseComPtr )
    throws ComJniException
  {
    super(comPtr,iid,releaseComPtr);
  }

  public String getHandle()
     throws ComJniException
  {
      // A getter takes no arguments, but it still passes an empty array, so the common release
      // loop below runs zero times.
      Variant _v[] = new Variant[0];
      // Flag 2 is an IDispatch property get. The value 1024 is passed unchanged on every call in
      // this class.
      Variant _vrv = this.invoke( 1024, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      // The string is copied into a local before the result Variant is released, so the returned
      // value does not depend on _vrv.
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public String getObjectName()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1025, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
     throws ComJniException
  {
      // The three slots hold the arguments right to left, as IDispatch expects: _v[2] is AppName,
      // _v[1] is XDataType and _v[0] is XDataValue.
      Variant _v[] = new Variant[3];
      // Element 0 of each caller array is wrapped with the true flag so the call can fill it. An
      // empty array throws ArrayIndexOutOfBoundsException before anything is invoked.
      _v[0] = new Variant(XDataValue[0], true);
      _v[1] = new Variant(XDataType[0], true);
      // Type code 8 sends AppName as a BSTR string, the form every string argument in this class
      // uses.
      _v[2] = new Variant(AppName, (short) 8, false);
      // Flag 1 invokes a method rather than a property.
      Variant _vrv = this.invoke( 1026, 1024, 1, _v, null);
      // Results are copied back into element 0 before the loop releases the wrappers, so the two
      // arrays work as out parameters and their old values are replaced.
      XDataType[0] = _v[1].getVariant();
      XDataValue[0] = _v[0].getVariant();
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public void setXData(Variant XDataType, Variant XDataValue)
     throws ComJniException
  {
      // Unlike getXData, the caller's own Variants go straight into the argument array, so the
      // release loop below releases them too. Callers must not reuse XDataType or XDataValue after
      // this call.
      Variant _v[] = new Variant[2];
      _v[0] = XDataValue;
      _v[1] = XDataType;
      Variant _vrv = this.invoke( 1027, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public void delete()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // A void method call. The null check lets the cleanup pass when invoke returns no result
      // Variant.
      Variant _vrv = this.invoke( 1028, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public int getObjectID()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1029, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }


  public IDispatch getApplication()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1030, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      // The pointer is detached from the result Variant and wrapped with releaseComPtr true before
      // _vrv is released. This order lets the returned wrapper hold the object instead of the
      // Variant.
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }


  public AcadDatabase getDatabase()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1031, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      // Same detach-then-wrap order as getApplication, but typed through the AcadDatabase
      // converter.
      AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }


  public boolean getHasExtensionDictionary()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1032, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }


  public AcadDictionary getExtensionDictionary()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // Invoked with flag 1, as a method call, while the other no-argument getters in this class
      // use flag 2.
      Variant _vrv = this.invoke( 1033, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }


  public int getOwnerID()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1034, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }


  public IDispatch getDocument()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1035, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }


  public void erase()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // Dispatch ids must match the server's members exactly, so ids outside a run, such as 1141
      // here, are kept as they are and not renumbered.
      Variant _vrv = this.invoke( 1141, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public AcadAcCmColor getTrueColor()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1302, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }


  public void setTrueColor( IAcadAcCmColor rhs )
     throws ComJniException
  {
      // A property put uses flag 4 plus the named argument id -3. IDispatch uses that id to mark
      // the single argument as the new property value.
      Variant _v[] = new Variant[1];
      // The color object itself is wrapped as the argument, and the wrapper is released after the
      // call.
      _v[0] = new Variant(rhs, false);
      Variant _vrv = this.invoke( 1302, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public String getLayer()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1281, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public void setLayer( String rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      // For example, setLayer("Walls") sends one BSTR with id 1281, flag 4 and named id -3, while
      // getLayer reads the same id 1281 with flag 2 and no arguments.
      _v[0] = new Variant(rhs, (short) 8, false);
      Variant _vrv = this.invoke( 1281, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public String getLinetype()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1282, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public void setLinetype( String rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 8, false);
      Variant _vrv = this.invoke( 1282, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public double getLinetypeScale()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1283, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }


  public void setLinetypeScale( double rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      // Type code 5 sends the value as a double; every double argument in this class uses it.
      _v[0] = new Variant(rhs, (short) 5, false);
      Variant _vrv = this.invoke( 1283, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public boolean getVisible()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1284, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }


  public void setVisible( boolean rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      // Booleans use the constructor without a type code, unlike the string and number setters.
      _v[0] = new Variant(rhs, false);
      Variant _vrv = this.invoke( 1284, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
     throws ComJniException
  {
      // In reverse order, CenterPoint ends at index 0, AngleToFill at index 1 and NumberOfObjects
      // at index 2, the last sent with type code 22.
      Variant _v[] = new Variant[3];
      // CenterPoint is the caller's own object, so the loop below releases it as well.
      _v[0] = CenterPoint;
      _v[1] = new Variant(AngleToFill, (short) 5, false);
      _v[2] = new Variant(NumberOfObjects, (short) 22, false);
      Variant _vrv = this.invoke( 1285, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      // Returned without release: the caller owns this Variant and must release it.
      return _vrv;
  }


  public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
     throws ComJniException
  {
      // For arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) the array becomes [0.0, 5.0, 10.0, 1, 3, 2].
      // Once the right-to-left order is undone, the server sees the row count of 2 first.
      Variant _v[] = new Variant[6];
      _v[0] = new Variant(DistBetweenLevels, (short) 5, false);
      _v[1] = new Variant(DistBetweenCols, (short) 5, false);
      _v[2] = new Variant(DistBetweenRows, (short) 5, false);
      _v[3] = new Variant(NumberOfLevels, (short) 22, false);
      _v[4] = new Variant(NumberOfColumns, (short) 22, false);
      _v[5] = new Variant(NumberOfRows, (short) 22, false);
      Variant _vrv = this.invoke( 1286, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      return _vrv;
  }


  public void highlight(boolean HighlightFlag)
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      // A method call with one boolean argument; nothing is read from the result.
      _v[0] = new Variant(HighlightFlag, false);
      Variant _vrv = this.invoke( 1287, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public IDispatch copy()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1288, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      // The copy comes back as a generic IDispatch wrapper, not as an IAcadUnderlay.
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }


  public void move(Variant FromPoint, Variant ToPoint)
     throws ComJniException
  {
      // ToPoint goes in slot 0 and FromPoint in slot 1. Swapping them would move the entity the
      // opposite way. Both caller Variants are released after the call.
      Variant _v[] = new Variant[2];
      _v[0] = ToPoint;
      _v[1] = FromPoint;
      Variant _vrv = this.invoke( 1289, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public void rotate(Variant BasePoint, double RotationAngle)
     throws ComJniException
  {
      // RotationAngle is wrapped here, while BasePoint is the caller's object; the loop releases
      // both.
      Variant _v[] = new Variant[2];
      _v[0] = new Variant(RotationAngle, (short) 5, false);
      _v[1] = BasePoint;
      Variant _vrv = this.invoke( 1290, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
     throws ComJniException
  {
      // Three arguments reversed: the angle in slot 0, Point2 in slot 1 and Point1 in slot 2.
      Variant _v[] = new Variant[3];
      _v[0] = new Variant(RotationAngle, (short) 5, false);
      _v[1] = Point2;
      _v[2] = Point1;
      Variant _vrv = this.invoke( 1291, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public IDispatch mirror(Variant Point1, Variant Point2)
     throws ComJniException
  {
      // Point1 and Point2 are reversed into slots 1 and 0. The new object from the result is
      // wrapped the same way as in copy.
      Variant _v[] = new Variant[2];
      _v[0] = Point2;
      _v[1] = Point1;
      Variant _vrv = this.invoke( 1292, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }


  public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)
     throws ComJniException
  {
      // Reversed as point3, Point2, Point1. All three are the caller's Variants and are released
      // after the call.
      Variant _v[] = new Variant[3];
      _v[0] = point3;
      _v[1] = Point2;
      _v[2] = Point1;
      Variant _vrv = this.invoke( 1293, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }


  public void scaleEntity(Variant BasePoint, double ScaleFactor)
     throws ComJniException
  {
      // ScaleFactor is sent as a double in slot 0, ahead of the caller's BasePoint in slot 1.
      Variant _v[] = new Variant[2];
      _v[0] = new Variant(ScaleFactor, (short) 5, false);
      _v[1] = BasePoint;
      Variant _vrv = this.invoke( 1294, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public void transformBy(Variant TransformationMatrix)
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      // The matrix Variant is passed as given and released after the call, so the caller must not
      // reuse it.
      _v[0] = TransformationMatrix;
      Variant _vrv = this.invoke( 1295, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public void update()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // A method call with no arguments and no result value.
      Variant _vrv = this.invoke( 1296, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint)
     throws ComJniException
  {
      // Works like getXData: element 0 of each array is wrapped with true, MaxPoint in slot 0 and
      // MinPoint in slot 1. Empty arrays fail before invoke.
      Variant _v[] = new Variant[2];
      _v[0] = new Variant(MaxPoint[0], true);
      _v[1] = new Variant(MinPoint[0], true);
      Variant _vrv = this.invoke( 1297, 1024, 1, _v, null);
      // The filled values are read back before the wrappers are released; the order of these two
      // reads does not matter.
      MinPoint[0] = _v[1].getVariant();
      MaxPoint[0] = _v[0].getVariant();
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public Variant intersectWith(IDispatch IntersectObject, int option)
     throws ComJniException
  {
      Variant _v[] = new Variant[2];
      // option is sent with type code 3, an int, and the other object is wrapped directly. The
      // result Variant is returned unreleased for the caller to release.
      _v[0] = new Variant(option, (short) 3, false);
      _v[1] = new Variant(IntersectObject, false);
      Variant _vrv = this.invoke( 1298, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      return _vrv;
  }


  public String getPlotStyleName()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1299, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public void setPlotStyleName( String rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 8, false);
      Variant _vrv = this.invoke( 1299, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public int getLineweight()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1300, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      // The result is read with toInt rather than getInt, as getColor also does; the setter sends
      // type code 3.
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }


  public void setLineweight( int rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 3, false);
      Variant _vrv = this.invoke( 1300, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public AcadHyperlinks getHyperlinks()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1301, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      // Same detach-then-wrap order as the other object-valued getters, through the AcadHyperlinks
      // converter.
      AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
  }


  public String getMaterial()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // Ids 1397 to 1399 belong to getEntityName, getEntityType and the material pair, so the
      // Material getter and setter share 1399.
      Variant _vrv = this.invoke( 1399, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public void setMaterial( String rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 8, false);
      Variant _vrv = this.invoke( 1399, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public String getEntityName()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1397, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public int getEntityType()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 1398, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }


  public int getColor()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // The color index uses id 1280, separate from the true-color object at 1302.
      Variant _vrv = this.invoke( 1280, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
  }


  public void setColor( int rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 3, false);
      Variant _vrv = this.invoke( 1280, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public int getContrast()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // From here the ids start again at 1: these are the underlay's own members, numbered apart
      // from the shared entity members above.
      Variant _vrv = this.invoke( 1, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }


  public void setContrast( int rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 3, false);
      Variant _vrv = this.invoke( 1, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public int getFade()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // Fade uses id 2 for both get and put, with the same int conversion as contrast.
      Variant _vrv = this.invoke( 2, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
  }


  public void setFade( int rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 3, false);
      Variant _vrv = this.invoke( 2, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public Variant getPosition()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // The position Variant is returned unreleased, like the array results; the caller releases
      // it.
      Variant _vrv = this.invoke( 3, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      return _vrv;
  }


  public void setPosition( Variant rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      // The caller's Variant is the put value and is released after the call.
      _v[0] = rhs;
      Variant _vrv = this.invoke( 3, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public double getRotation()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // Rotation, width, height and scale factor (ids 4, 5, 6 and 12) are all read as doubles.
      Variant _vrv = this.invoke( 4, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }


  public void setRotation( double rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 5, false);
      Variant _vrv = this.invoke( 4, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public double getWidth()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 5, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }


  public void setWidth( double rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 5, false);
      Variant _vrv = this.invoke( 5, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public double getHeight()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 6, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }


  public void setHeight( double rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 5, false);
      Variant _vrv = this.invoke( 6, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public String getUnderlayName()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // The underlay name uses id 7 and the item name uses id 8; the two are separate properties.
      Variant _vrv = this.invoke( 7, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public void setUnderlayName( String rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 8, false);
      Variant _vrv = this.invoke( 7, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public void setItemName( String rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 8, false);
      // This setter sits before its getter in the class, and both use id 8. Only the dispatch id
      // and flag decide what is called, so the order of methods does not matter.
      Variant _vrv = this.invoke( 8, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public String getItemName()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 8, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public boolean getMonochrome()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // Monochrome uses id 10 and is read as a boolean.
      Variant _vrv = this.invoke( 10, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }


  public void setMonochrome( boolean rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, false);
      Variant _vrv = this.invoke( 10, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public boolean getAdjustForBackground()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // Adjust-for-background uses id 15 and is read and written as a boolean.
      Variant _vrv = this.invoke( 15, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }


  public void setAdjustForBackground( boolean rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, false);
      Variant _vrv = this.invoke( 15, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public void clipBoundary(Variant boundry)
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      // The boundary Variant belongs to the caller until this call, which releases it. The call is
      // made with method flag 1, not as a property.
      _v[0] = boundry;
      Variant _vrv = this.invoke( 11, 1024, 1, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public double getScaleFactor()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      Variant _vrv = this.invoke( 12, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
  }


  public void setScaleFactor( double rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 5, false);
      Variant _vrv = this.invoke( 12, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public String getFile()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // The file property uses id 13 and is read as a string and written as a BSTR.
      Variant _vrv = this.invoke( 13, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
  }


  public void setFile( String rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, (short) 8, false);
      Variant _vrv = this.invoke( 13, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public boolean getUnderlayVisibility()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // Id 14 is separate from getVisible at 1284, so this flag and the entity Visible property
      // are read and set independently.
      Variant _vrv = this.invoke( 14, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }


  public void setUnderlayVisibility( boolean rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, false);
      Variant _vrv = this.invoke( 14, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }


  public boolean getClippingEnabled()
     throws ComJniException
  {
      Variant _v[] = new Variant[0];
      // Clipping-enabled uses id 16 and is read and written on its own, apart from clipBoundary at
      // id 11.
      Variant _vrv = this.invoke( 16, 1024, 2, _v, null);
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
  }


  public void setClippingEnabled( boolean rhs )
     throws ComJniException
  {
      Variant _v[] = new Variant[1];
      _v[0] = new Variant(rhs, false);
      // Same put pattern as the other boolean setters: flag 4, named id -3 and the boolean
      // constructor.
      Variant _vrv = this.invoke( 16, 1024, 4, _v, new int[] { -3 });
      for (int _i = 0; _i < _v.length; _i++ )
        _v[_i].release();
      if (_vrv != null) _vrv.release();
  }

}
