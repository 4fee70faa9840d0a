package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AecXUIBase.IAecBaseUtility;

/**
 * Wraps a dispatch interface. Each method packs its arguments into a Variant array in reverse
 * order, as IDispatch::Invoke expects (slot 0 holds the last parameter). It calls invoke with the
 * member's dispatch id, releases the argument Variants, and then reads the result. Overloads that
 * share an id call the same member. The shorter forms fill the omitted trailing optional argument
 * with a no-param placeholder in the low slot.
 */
public class IAecBaseUtilityJCW
            extends IDispatchJCW
            implements IAecBaseUtility, com.inzoom.comjni.IDispatch
{
  /**
   * A zero pointer yields null and no wrapper is built, so callers must check for null rather than
   * expect an exception.
   */
  public static IAecBaseUtility getIAecBaseUtilityFromComPtr (int ptr, boolean doAddRef) throws com.inzoom.comjni.ComJniException {
    return (ptr == 0) ? null : new IAecBaseUtilityJCW (ptr, doAddRef);
  }

  public static IAecBaseUtility getIAecBaseUtilityFromComPtr (int ptr) throws com.inzoom.comjni.ComJniException {
    return (ptr == 0) ? null : new IAecBaseUtilityJCW (ptr);
  }

  /**
   * A null unknown yields null in the same way as a zero pointer.
   */
  public static IAecBaseUtility getIAecBaseUtilityFromUnknown (com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    return (unk == null) ? null : new IAecBaseUtilityJCW (unk);
  }

  /**
   * A zero pointer yields null; releaseIUnknownLater is handed on to the superclass unchanged.
   */
  public static IAecBaseUtility convertComPtrToIAecBaseUtility (int iptr, boolean releaseIUnknownLater) throws com.inzoom.comjni.ComJniException {
    return (iptr == 0) ? null : new IAecBaseUtilityJCW (iptr, true, releaseIUnknownLater);
  }

  protected IAecBaseUtilityJCW (int threadContext, boolean doAddRef) throws com.inzoom.comjni.ComJniException {
    super (threadContext, doAddRef);
  }

  protected IAecBaseUtilityJCW (int threadContext) throws com.inzoom.comjni.ComJniException {
    super (threadContext, IDispatch.IID);
  }

  protected IAecBaseUtilityJCW (com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
    super (unk, IDispatch.IID);
  }
  
  protected IAecBaseUtilityJCW (int iptr, boolean useQI, boolean releaseIUnknownLater) throws com.inzoom.comjni.ComJniException {
    super (iptr, IDispatch.IID, releaseIUnknownLater);
  }

  protected IAecBaseUtilityJCW (int iptr, com.inzoom.util.Guid iid, boolean releaseIUnknownLater) throws com.inzoom.comjni.ComJniException {
    super (iptr, iid, releaseIUnknownLater);
  }

  /** Get the Real representation of this angle in the coordinate system. This member allows you to get a real representation of an angle in the specified coordinate system. */
  public double angleToReal (String Angle, int Unit) throws com.inzoom.comjni.ComJniException
  {
    // Slot 0 is Unit and slot 1 is Angle, the reverse of the Java parameter order.
    Variant [ ] _v = new Variant [ 2 ];
    // The short codes are COM VARTYPE values: 3 is a 4-byte int, 8 a BSTR string, 5 an 8-byte
    // double, 22 a machine int.
    _v [ 0 ] = new Variant (Unit, (short) 3, false);
    _v [ 1 ] = new Variant (Angle, (short) 8, false);
    // Every argument Variant is released before the result is read. The result is released only
    // after its value is copied into a Java primitive or String, so the returned value does not
    // depend on native memory.
    Variant _vrv = invoke (1610743808, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** Get the String representation of this angle in the coordinate system. This member allows you to get a character representation of an angle in the specified coordinate system. */
  public String angleToString (double Angle, int Unit, int precision) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 3 ];
    // Precision goes in slot 0 and Unit in slot 1. Both are ints, so swapping these two lines
    // would still compile but would send each value to the other parameter.
    _v [ 0 ] = new Variant (precision, (short) 22, false);
    _v [ 1 ] = new Variant (Unit, (short) 3, false);
    _v [ 2 ] = new Variant (Angle, (short) 5, false);
    Variant _vrv = invoke (1610743809, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString ();
    _vrv.release ();
    return rv;
  }

  /** Get the Real representation of this distance in the coordinate system. This member allows you to get a real representation of a distance in the specified coordinate system. */
  public double distanceToReal (String Distance, int Unit) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    _v [ 0 ] = new Variant (Unit, (short) 3, false);
    _v [ 1 ] = new Variant (Distance, (short) 8, false);
    Variant _vrv = invoke (1610743810, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** Get the String representation of this real value in the coordinate system. This member allows you to get a character representation of a real number in the specified coordinate system. */
  public String realToString (double Value, int Unit, int precision) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 3 ];
    _v [ 0 ] = new Variant (precision, (short) 22, false);
    _v [ 1 ] = new Variant (Unit, (short) 3, false);
    _v [ 2 ] = new Variant (Value, (short) 5, false);
    Variant _vrv = invoke (1610743811, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString ();
    _vrv.release ();
    return rv;
  }

  /** Translate coordinates from the FromCoordSystem to the ToCoordSystem. This member allows you to translate coordinates from the FromCoordSystem to the ToCoordSystem coordinate system. */
  public Variant translateCoordinates (Variant Point, int FromCoordSystem, int ToCoordSystem, int Displacement) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 5 ];
    // The placeholder stands in for the omitted OCSNormal, which is the last parameter and so
    // takes slot 0.
    _v [  0 ] = Variant.createNoParam ();
    _v [ 1 ] = new Variant (Displacement, (short) 22, false);
    _v [ 2 ] = new Variant (ToCoordSystem, (short) 3, false);
    _v [ 3 ] = new Variant (FromCoordSystem, (short) 3, false);
    // Point goes into the array as it is, so the release loop below releases the caller's Variant
    // too; ownership of Point passes to this call.
    _v [ 4 ] = Point;
    Variant _vrv = invoke (1610743812, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    // The result is returned unreleased, so the caller owns it and must release it.
    return _vrv;
  }

  /** Translate coordinates from the FromCoordSystem to the ToCoordSystem with an arbitrary normal. This member allows you to translate coordinates from the FromCoordSystem to the ToCoordSystem coordinate system with an arbitrary normal specified. */
  public Variant translateCoordinates (Variant Point, int FromCoordSystem, int ToCoordSystem, int Displacement, Variant OCSNormal) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 5 ];
    _v [ 0 ] = OCSNormal;
    _v [ 1 ] = new Variant (Displacement, (short) 22, false);
    _v [ 2 ] = new Variant (ToCoordSystem, (short) 3, false);
    _v [ 3 ] = new Variant (FromCoordSystem, (short) 3, false);
    _v [ 4 ] = Point;
    // This uses the same dispatch id as the four-argument overload; here the caller's OCSNormal
    // fills the slot the other form leaves empty.
    Variant _vrv = invoke (1610743812, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /** This member allows you to initialize the user input object with the given bits. */
  public void initializeUserInput (int Bits) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    _v [ 0 ] = Variant.createNoParam ();
    _v [ 1 ] = new Variant (Bits, (short) 22, false);
    Variant _vrv = invoke (1610743813, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    // A member with no return value may yield a null result, so the release is guarded.
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** Setting a value for limiting the valid response. This member allows you to initialize the user input object. */
  public void initializeUserInput (int Bits, Variant KeyWordList) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    // The caller's KeyWordList is released by the loop below along with Bits.
    _v [ 0 ] = KeyWordList;
    _v [ 1 ] = new Variant (Bits, (short) 22, false);
    Variant _vrv = invoke (1610743813, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** This member allows you to get an Integer User Input value. */
  public int getInteger () throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    // The placeholder fills the optional Prompt slot; the overload below sends the caller's Prompt
    // to the same dispatch id instead.
    _v [ 0 ] = Variant.createNoParam ();
    Variant _vrv = invoke (1610743814, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get an Integer User Input value. */
  public int getInteger (Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    _v [ 0 ] = Prompt;
    Variant _vrv = invoke (1610743814, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt ();
    _vrv.release ();
    return rv;
  }

  /** Get a Real User Input Value. This member allows you to get a real user input value. */
  public double getReal () throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    _v [ 0 ] = Variant.createNoParam ();
    Variant _vrv = invoke (1610743815, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** Get a Real User Input Value. This member allows you to get a real user input value. */
  public double getReal (Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    _v [ 0 ] = Prompt;
    Variant _vrv = invoke (1610743815, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** Get an unchecked text input value. This member allows you to get an unchecked text input value. */
  public String getInput () throws com.inzoom.comjni.ComJniException
  {
    // This member takes no arguments, so the array is empty and the release loop does nothing.
    Variant [ ] _v = new Variant [ 0 ];
    Variant _vrv = invoke (1610743816, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get a keyword User Input value. */
  public String getKeyword () throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    _v [ 0 ] = Variant.createNoParam ();
    Variant _vrv = invoke (1610743817, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get a keyword User Input value. */
  public String getKeyword (Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    _v [ 0 ] = Prompt;
    Variant _vrv = invoke (1610743817, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString ();
    _vrv.release ();
    return rv;
  }

  /** Get a character User Input value. This member allows you to get an user input string. */
  public String getString (int HasSpaces) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    _v [ 0 ] = Variant.createNoParam ();
    // HasSpaces is sent with code 22, as a machine int, not with code 3 like the Unit arguments.
    _v [ 1 ] = new Variant (HasSpaces, (short) 22, false);
    Variant _vrv = invoke (1610743818, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString ();
    _vrv.release ();
    return rv;
  }

  /** Get a character User Input value. This member allows you to get an user input string. */
  public String getString (int HasSpaces, Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    _v [ 0 ] = Prompt;
    _v [ 1 ] = new Variant (HasSpaces, (short) 22, false);
    Variant _vrv = invoke (1610743818, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get an angle from the user. */
  public double getAngle () throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    _v [ 1 ] = nv;
    Variant _vrv = invoke (1610743819, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get an angle from the user. */
  public double getAngle (Variant Point) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743819, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get an angle from the user. */
  public double getAngle (Variant Point, Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    // Prompt is the last parameter of the member, so it takes slot 0 and Point takes slot 1.
    _v [ 0 ] = Prompt;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743819, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to find the angle of a line from the X axis. */
  public double angleFromXAxis (Variant StartPoint, Variant EndPoint) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    // EndPoint takes slot 0 and StartPoint slot 1. Both are Variants, so swapping them would
    // compile and silently reverse the line's direction.
    _v [ 0 ] = EndPoint;
    _v [ 1 ] = StartPoint;
    Variant _vrv = invoke (1610743820, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** Get the user's selection of a corner point. */
  public Variant getCorner (Variant Point) throws com.inzoom.comjni.ComJniException
  {
    // The placeholder fills the Prompt slot. Point is released by the loop below, so ownership
    // passes to this call.
    Variant [ ] _v = new Variant [ 2 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743821, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    // The corner Variant is returned unreleased; the caller owns it.
    return _vrv;
  }

  /** Get the user's selection of a corner point. */
  public Variant getCorner (Variant Point, Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    _v [ 0 ] = Prompt;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743821, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /** This member allows you to get a distance from the user. */
  public double getDistance () throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    _v [ 1 ] = nv;
    Variant _vrv = invoke (1610743822, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get a distance from the user, measured from the given point. */
  public double getDistance (Variant Point) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743822, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get a distance from the user, measured from the given point. */
  public double getDistance (Variant Point, Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    _v [ 0 ] = Prompt;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743822, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get an orientation from the user. */
  public double getOrientation () throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    _v [ 1 ] = nv;
    Variant _vrv = invoke (1610743823, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get an orientation from the user. */
  public double getOrientation (Variant Point) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743823, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to get an orientation from the user. */
  public double getOrientation (Variant Point, Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    _v [ 0 ] = Prompt;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743823, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble ();
    _vrv.release ();
    return rv;
  }

  /** Get the user's selection of a point. */
  public Variant getPoint () throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    _v [ 1 ] = nv;
    // The point Variant is returned unreleased; the caller owns it and must release it.
    Variant _vrv = invoke (1610743824, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /** Get the user's selection of a point. */
  public Variant getPoint (Variant Point) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743824, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /** Get the user's selection of a point. */
  public Variant getPoint (Variant Point, Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    _v [ 0 ] = Prompt;
    _v [ 1 ] = Point;
    Variant _vrv = invoke (1610743824, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /** Returns the point at the given angle and distance from the given point. */
  public Variant polarPoint (Variant Point, double Angle, double Distance) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 3 ];
    // Distance takes slot 0 and Angle slot 1. Both are doubles, so a swap here would compile and
    // silently exchange the two values.
    _v [ 0 ] = new Variant (Distance, (short) 5, false);
    _v [ 1 ] = new Variant (Angle, (short) 5, false);
    // The caller's Point is released by the loop below, and the result is returned unreleased for
    // the caller to own.
    _v [ 2 ] = Point;
    Variant _vrv = invoke (1610743825, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /** This member creates a safearray based on the type specified. */
  public void createTypedArray (com.inzoom.comjni.Variant [ ] varArr, int Type, com.inzoom.comjni.SafeArray inArgs) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 3 ];
    // inArgs is wrapped by value, while varArr[0] is wrapped by reference so the member can
    // replace it.
    _v [ 0 ] = new Variant (inArgs, false);
    _v [ 1 ] = new Variant (Type, (short) 22, false);
    // varArr must have at least one element. Its current value is sent in and overwritten on
    // return.
    _v [ 2 ] = new Variant (varArr [ 0 ], true);
    Variant _vrv = invoke (1610743826, 1024, 1, _v, null);
    // The updated value is read back before the release loop, because releasing slot 2 first would
    // discard what the member wrote.
    varArr [ 0 ] = _v [ 2 ].getVariant ();
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** This member allows you to get an entity by picking a point and returning the picked point. */
  public void getEntity (com.inzoom.comjni.IDispatch [ ] Object, com.inzoom.comjni.Variant [ ] PickedPoint) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 3 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    // PickedPoint and Object are one-element out holders: index 0 is sent in by reference and
    // overwritten on return. Each array must have length at least 1.
    _v [ 1 ] = new Variant (PickedPoint [ 0 ], true);
    _v [ 2 ] = new Variant (Object [ 0 ], true);
    Variant _vrv = invoke (1610743827, 1024, 1, _v, null);
    // The interface pointer is detached from slot 2 before the release loop. The new wrapper then
    // keeps that reference instead of losing it when slot 2 is released.
    Object [ 0 ] = IDispatchJCW.convertComPtrToIDispatch (_v [ 2 ].detachUnknownPtr (), true);
    // The picked point is copied out before the release loop for the same reason as the object.
    PickedPoint [ 0 ] = _v [ 1 ].getVariant ();
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** This member allows you to get an entity by picking a point and returning the picked point. */
  public void getEntity (com.inzoom.comjni.IDispatch [ ] Object, com.inzoom.comjni.Variant [ ] PickedPoint, com.inzoom.comjni.Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 3 ];
    _v [ 0 ] = Prompt;
    // Same by-reference layout as the overload above, except that slot 0 carries the caller's
    // Prompt, which the loop below also releases.
    _v [ 1 ] = new Variant (PickedPoint [ 0 ], true);
    _v [ 2 ] = new Variant (Object [ 0 ], true);
    Variant _vrv = invoke (1610743827, 1024, 1, _v, null);
    Object [ 0 ] = IDispatchJCW.convertComPtrToIDispatch (_v [ 2 ].detachUnknownPtr (), true);
    PickedPoint [ 0 ] = _v [ 1 ].getVariant ();
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** This member allows you to display a prompt message to the user. */
  public void prompt (String Message) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    _v [ 0 ] = new Variant (Message, (short) 8, false);
    Variant _vrv = invoke (1610743828, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** This member allows you to get a subentity by picking a point and returning the picked point. */
  public void getSubEntity (com.inzoom.comjni.IDispatch [ ] Object, com.inzoom.comjni.Variant [ ] PickedPoint, com.inzoom.comjni.Variant [ ] transMatrix, com.inzoom.comjni.Variant [ ] ContextData) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 5 ];
    Variant nv = Variant.createNoParam ();
    _v [ 0 ] = nv;
    // Four out holders go in slots 1 to 4 in reverse parameter order, and each array needs at
    // least one element. Every one is read back before the release loop.
    _v [ 1 ] = new Variant (ContextData [ 0 ], true);
    _v [ 2 ] = new Variant (transMatrix [ 0 ], true);
    _v [ 3 ] = new Variant (PickedPoint [ 0 ], true);
    _v [ 4 ] = new Variant (Object [ 0 ], true);
    Variant _vrv = invoke (1610743829, 1024, 1, _v, null);
    // The object's pointer is detached so the release loop does not drop the reference the new
    // wrapper holds.
    Object [ 0 ] = IDispatchJCW.convertComPtrToIDispatch (_v [ 4 ].detachUnknownPtr (), true);
    PickedPoint [ 0 ] = _v [ 3 ].getVariant ();
    transMatrix [ 0 ] = _v [ 2 ].getVariant ();
    ContextData [ 0 ] = _v [ 1 ].getVariant ();
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** This member allows you to get a subentity by picking a point and returning the picked point. */
  public void getSubEntity (com.inzoom.comjni.IDispatch [ ] Object, com.inzoom.comjni.Variant [ ] PickedPoint, com.inzoom.comjni.Variant [ ] transMatrix, com.inzoom.comjni.Variant [ ] ContextData, com.inzoom.comjni.Variant Prompt) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 5 ];
    _v [ 0 ] = Prompt;
    // The layout is identical to the overload above, with the caller's Prompt in slot 0; the
    // caller's Prompt is released by the loop.
    _v [ 1 ] = new Variant (ContextData [ 0 ], true);
    _v [ 2 ] = new Variant (transMatrix [ 0 ], true);
    _v [ 3 ] = new Variant (PickedPoint [ 0 ], true);
    _v [ 4 ] = new Variant (Object [ 0 ], true);
    Variant _vrv = invoke (1610743829, 1024, 1, _v, null);
    Object [ 0 ] = IDispatchJCW.convertComPtrToIDispatch (_v [ 4 ].detachUnknownPtr (), true);
    PickedPoint [ 0 ] = _v [ 3 ].getVariant ();
    transMatrix [ 0 ] = _v [ 2 ].getVariant ();
    ContextData [ 0 ] = _v [ 1 ].getVariant ();
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** This member is used to check to see if a specified string represents a valid URL. */
  public boolean isURL (String URL) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    _v [ 0 ] = new Variant (URL, (short) 8, false);
    Variant _vrv = invoke (1610743830, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean ();
    _vrv.release ();
    return rv;
  }

  /** This member allows you to fetch a file from a remote location and makes a local copy of that file. */
  public void getRemoteFile (String URL, String [ ] LocalFile, boolean IgnoreCache) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 3 ];
    _v [ 0 ] = new Variant (IgnoreCache, false);
    // LocalFile[0] is passed by reference (true) so the member can write the local path; the array
    // needs at least one element.
    _v [ 1 ] = new Variant (LocalFile [ 0 ], (short) 8, true);
    _v [ 2 ] = new Variant (URL, (short) 8, false);
    Variant _vrv = invoke (1610743831, 1024, 1, _v, null);
    // The path is read back before the release loop frees slot 1.
    LocalFile [ 0 ] = _v [ 1 ].getString ();
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** This member allows you to take a local file and store it in a remote location. */
  public void putRemoteFile (String URL, String LocalFile) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    _v [ 0 ] = new Variant (LocalFile, (short) 8, false);
    _v [ 1 ] = new Variant (URL, (short) 8, false);
    Variant _vrv = invoke (1610743832, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** This member allows you to perform a check on a local file to see if it was originally retrieved from a remote server (using GetRemoteFile). */
  public boolean isRemoteFile (String LocalFile, String [ ] URL) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 2 ];
    // URL[0] is sent by reference and overwritten with the member's output, so the array needs at
    // least one element.
    _v [ 0 ] = new Variant (URL [ 0 ], (short) 8, true);
    _v [ 1 ] = new Variant (LocalFile, (short) 8, false);
    Variant _vrv = invoke (1610743833, 1024, 1, _v, null);
    // The URL is copied out before release, and before the boolean result is read.
    URL [ 0 ] = _v [ 0 ].getString ();
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean ();
    _vrv.release ();
    return rv;
  }

  /** Display a browser dialog box customized with your specified parameters. */
  public boolean launchBrowserDialog (String [ ] SelectedURL, String DialogTitle, String OpenButtonCaption, String StartPageURL, String RegistryRootKey, boolean OpenButtonAlwaysEnabled) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 6 ];
    // OpenButtonAlwaysEnabled is the last parameter and so takes slot 0; the other strings follow
    // in reverse order.
    _v [ 0 ] = new Variant (OpenButtonAlwaysEnabled, false);
    _v [ 1 ] = new Variant (RegistryRootKey, (short) 8, false);
    _v [ 2 ] = new Variant (StartPageURL, (short) 8, false);
    _v [ 3 ] = new Variant (OpenButtonCaption, (short) 8, false);
    _v [ 4 ] = new Variant (DialogTitle, (short) 8, false);
    // SelectedURL is the first parameter and so takes the last slot, by reference; it is read back
    // at slot 5 before release.
    _v [ 5 ] = new Variant (SelectedURL [ 0 ], (short) 8, true);
    Variant _vrv = invoke (1610743834, 1024, 1, _v, null);
    SelectedURL [ 0 ] = _v [ 5 ].getString ();
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean ();
    _vrv.release ();
    return rv;
  }

  /** Issue a general notification that a modeless operation or command will begin processing. */
  public void sendModelessOperationStart (String Context) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    _v [ 0 ] = new Variant (Context, (short) 8, false);
    Variant _vrv = invoke (1610743835, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** Method to issue a general notification that a modeless operation or command has been completed. */
  public void sendModelessOperationEnded (String Context) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    _v [ 0 ] = new Variant (Context, (short) 8, false);
    Variant _vrv = invoke (1610743836, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** Initializes AecUtility with an AcadUtility object. */
  public void init (jcw.AutoCAD.IAcadUtility AcadUtilityObject) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    // The AcadUtilityObject is wrapped by value. This call has a dispatch id outside the sequence
    // the other members use.
    _v [ 0 ] = new Variant (AcadUtilityObject, false);
    Variant _vrv = invoke (200192, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release ();
    }
  }

  /** Converts a VARIANT array to a VARIANT array allocated by AecUtility. */
  public Variant convertToVariantArray (Variant array) throws com.inzoom.comjni.ComJniException
  {
    Variant [ ] _v = new Variant [ 1 ];
    // The caller's array is released by the loop below. The converted Variant is returned
    // unreleased, so the caller owns it.
    _v [ 0 ] = array;
    Variant _vrv = invoke (200448, 1024, 1, _v, null);
    for (int i=0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

}
