/*
 * Wraps a COM automation object so that Java callers can invoke its utility methods (unit
 * conversion, coordinate translation, interactive user input, entity picking and remote-file
 * handling) through late-bound IDispatch calls. The static factories turn a raw interface pointer
 * or an IUnknown into a wrapper, returning null for a zero pointer or a null IUnknown, and the
 * protected constructors hand the pointer to the IDispatchJCW base. Every instance method follows
 * one pattern: build a Variant array holding the arguments last-declared-first, call invoke with a
 * fixed dispatch id, copy any by-reference results back into the caller's one-element arrays,
 * release every argument Variant, then convert and release the result. Overloads that share a
 * dispatch id differ only in whether trailing optional slots hold a caller Variant or a no-param
 * placeholder.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecUtility;
import jcw.AutoCAD.IAcadUtility;

public class IAecUtilityJCW extends IDispatchJCW implements IAecUtility, IDispatch 
{
    /**
     * Returns null instead of a wrapper when comPtr is 0; otherwise the add-ref choice is passed
     * straight to the base constructor.
     */
    public static IAecUtility getIAecUtilityFromComPtr(int comPtr, boolean bAddRef) throws ComJniException 
   {
      if (comPtr == 0)
         return null;
      IAecUtilityJCW p = new IAecUtilityJCW(comPtr, bAddRef);
      return p;
   }


    /**
     * Binds the pointer as IDispatch.IID through the base class; a zero pointer yields null before
     * any wrapper is built.
     */
    public static IAecUtility getIAecUtilityFromComPtr(int comPtr) throws ComJniException
        {
           if (comPtr == 0)
              return null;
           IAecUtilityJCW p = new IAecUtilityJCW(comPtr);
           return p;
        }

    /**
     * Null input yields null, so callers can chain lookups without a separate check; otherwise the
     * wrapper is built from the IUnknown bound as IDispatch.IID.
     */
    public static IAecUtility getIAecUtilityFromUnknown(IUnknown unk) throws ComJniException
        {
           if (unk == null)
              return null;
           IAecUtilityJCW p = new IAecUtilityJCW(unk);
           return p;
        }

    /**
     * Used by conversion paths that may transfer ownership: releaseComPtr is forwarded so the base
     * decides whether the incoming pointer is released after wrapping.
     */
    public static IAecUtility convertComPtrToIAecUtility(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0)
           return null;

        IAecUtilityJCW n;

           // The second argument selects the three-argument constructor, which binds to
           // IDispatch.IID and forwards only releaseComPtr.
           n = new IAecUtilityJCW(comPtr, true, releaseComPtr);

        return n;
     }



    protected IAecUtilityJCW(int comPtr, boolean bAddRef) throws ComJniException
        {
           super(comPtr, bAddRef);
        }

      protected IAecUtilityJCW(int comPtr) throws ComJniException
        {
           super(comPtr, IDispatch.IID);
        }

    protected IAecUtilityJCW (IUnknown unk) throws ComJniException
        {
           super(unk, IDispatch.IID);
        }

    /**
     * The useQI value is not forwarded; the base always receives IDispatch.IID here.
     */
    protected IAecUtilityJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
        {
           super(comPtr, IDispatch.IID, releaseComPtr);
        }

    /**
     * Lets callers pick an interface id other than IDispatch.IID while still controlling release
     * of comPtr.
     */
    protected IAecUtilityJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
        {
           super(comPtr, iid, releaseComPtr);
        }
    
    /**
     * Parses an angle string into a double through the remote method; Unit is sent as VT_I4 and
     * Angle as a BSTR.
     */
    public  double angleToReal( String Angle,  int Unit) throws ComJniException {
      double ret = 0;

      // Arguments are listed last parameter first, matching the reverse order in which
      // IDispatch::Invoke expects positional arguments, so Unit sits in slot 0 and Angle in slot
      // 1.
      Variant[] args = {
         new Variant(Unit, Variant.VT_I4, false),
             new Variant(Angle, Variant.VT_BSTR, false),
             };
      // Every call in this class passes 1024 and DISPATCH_METHOD alongside its dispatch id, and
      // null for the last argument.
      Variant tmp = invoke( 1610743808, 1024 , DISPATCH_METHOD, args, null);

      // Each argument Variant is released only after invoke returns, since the call reads them.
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      // The double is copied out before tmp is released; a failing remote call surfaces as
      // ComJniException from invoke before this point.
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Formats a double as a string; for angleToString(1.5, 0, 4) the array becomes {4 as VT_INT, 0
    * as VT_I4, 1.5 as VT_R8}.
    */
   public  String angleToString( double Angle,  int Unit,  int precision) throws ComJniException {
      String ret = null;

      // Precision is tagged VT_INT while Unit is tagged VT_I4, so the two int parameters reach the
      // server with different variant types.
      Variant[] args = {
             new Variant(precision, Variant.VT_INT, false),
         new Variant(Unit, Variant.VT_I4, false),
             new Variant(Angle, Variant.VT_R8, false),
             };
      Variant tmp = invoke( 1610743809, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getString();
      tmp.release();
      return ret;
   }

   /**
    * Same layout as angleToReal but with its own dispatch id: Unit in slot 0 and the distance
    * string in slot 1.
    */
   public  double distanceToReal( String Distance,  int Unit) throws ComJniException {
      double ret = 0;

      Variant[] args = {
         new Variant(Unit, Variant.VT_I4, false),
             new Variant(Distance, Variant.VT_BSTR, false),
             };
      Variant tmp = invoke( 1610743810, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Mirrors angleToString with a separate dispatch id, formatting Value with the given Unit and
    * precision.
    */
   public  String realToString( double Value,  int Unit,  int precision) throws ComJniException {
      String ret = null;

      Variant[] args = {
             new Variant(precision, Variant.VT_INT, false),
         new Variant(Unit, Variant.VT_I4, false),
             new Variant(Value, Variant.VT_R8, false),
             };
      Variant tmp = invoke( 1610743811, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getString();
      tmp.release();
      return ret;
   }

   /**
    * Shorter overload of the five-argument translateCoordinates; both use the same dispatch id and
    * differ only in slot 0.
    */
   public  Variant translateCoordinates( Variant Point,  int FromCoordSystem,  int ToCoordSystem,  int Displacement) throws ComJniException {
      Variant ret = null;

      // Slot 0 holds the optional OCSNormal position, filled with a no-param placeholder so the
      // server sees the argument as omitted.
      Variant[] args = {
         Variant.createNoParam(),
             new Variant(Displacement, Variant.VT_INT, false),
         new Variant(ToCoordSystem, Variant.VT_I4, false),
         new Variant(FromCoordSystem, Variant.VT_I4, false),
             Point,
             };
      Variant tmp = invoke( 1610743812, 1024 , DISPATCH_METHOD, args, null);

      // The caller's Point Variant is released by this loop as well, so the caller should not
      // reuse that Variant afterwards.
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      // The result Variant is returned without being released; ownership passes to the caller.
      ret = tmp;
      return ret;
   }

   /**
    * Full form passing OCSNormal; the caller's OCSNormal and Point are both released by the loop
    * below.
    */
   public  Variant translateCoordinates( Variant Point,  int FromCoordSystem,  int ToCoordSystem,  int Displacement,  Variant OCSNormal) throws ComJniException {
      Variant ret = null;

      // Displacement is tagged VT_INT while the two coordinate-system ids are tagged VT_I4.
      Variant[] args = {
             OCSNormal,
             new Variant(Displacement, Variant.VT_INT, false),
         new Variant(ToCoordSystem, Variant.VT_I4, false),
         new Variant(FromCoordSystem, Variant.VT_I4, false),
             Point,
             };
      Variant tmp = invoke( 1610743812, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp;
      return ret;
   }

   /**
    * Sends the Bits value with the keyword list omitted; the same dispatch id serves the
    * two-argument overload.
    */
   public  void initializeUserInput( int Bits) throws ComJniException {
      // The no-param placeholder stands in for KeyWordList, which would occupy slot 0 as the last
      // declared parameter.
      Variant[] args = {
         Variant.createNoParam(),
             new Variant(Bits, Variant.VT_INT, false),
             };
      Variant tmp = invoke( 1610743813, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      // Void methods tolerate a null result from invoke, unlike the value-returning methods, which
      // read tmp directly.
      if (tmp != null ) tmp.release();
   }

   /**
    * Passes a caller-built keyword list; the loop releases that Variant along with the Bits
    * wrapper.
    */
   public  void initializeUserInput( int Bits,  Variant KeyWordList) throws ComJniException {
      Variant[] args = {
             KeyWordList,
         new Variant(Bits, Variant.VT_INT, false),
             };
      Variant tmp = invoke( 1610743813, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Reads an integer from the user with no prompt; the single slot holds a no-param placeholder.
    */
   public  int getInteger() throws ComJniException {
      int ret = 0;

      Variant[] args = {
         Variant.createNoParam(),
             };
      Variant tmp = invoke( 1610743814, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getInt();
      tmp.release();
      return ret;
   }

   /**
    * Same dispatch id as getInteger(); the caller's Prompt Variant fills the slot and is released
    * after the call.
    */
   public  int getInteger( Variant Prompt) throws ComJniException {
      int ret = 0;

      Variant[] args = {
             Prompt,
             };
      Variant tmp = invoke( 1610743814, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getInt();
      tmp.release();
      return ret;
   }

   /**
    * Reads a real value with the optional prompt omitted.
    */
   public  double getReal() throws ComJniException {
      double ret = 0;

      Variant[] args = {
         Variant.createNoParam(),
             };
      Variant tmp = invoke( 1610743815, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Prompted form of getReal; Prompt is released by the loop before the double is returned.
    */
   public  double getReal( Variant Prompt) throws ComJniException {
      double ret = 0;

      Variant[] args = {
             Prompt,
             };
      Variant tmp = invoke( 1610743815, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Takes no arguments, so the array is empty and the release loop does nothing.
    */
   public  String getInput() throws ComJniException {
      String ret = null;

      Variant[] args = {
             };
      Variant tmp = invoke( 1610743816, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getString();
      tmp.release();
      return ret;
   }

   /**
    * Reads a keyword with the prompt slot filled by a no-param placeholder.
    */
   public  String getKeyword() throws ComJniException {
      String ret = null;

      Variant[] args = {
         Variant.createNoParam(),
             };
      Variant tmp = invoke( 1610743817, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getString();
      tmp.release();
      return ret;
   }

   /**
    * Prompted keyword read on the same dispatch id as getKeyword().
    */
   public  String getKeyword( Variant Prompt) throws ComJniException {
      String ret = null;

      Variant[] args = {
             Prompt,
             };
      Variant tmp = invoke( 1610743817, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getString();
      tmp.release();
      return ret;
   }

   /**
    * HasSpaces is sent as VT_INT in slot 1, after the omitted prompt in slot 0.
    */
   public  String getString( int HasSpaces) throws ComJniException {
      String ret = null;

      Variant[] args = {
         Variant.createNoParam(),
             new Variant(HasSpaces, Variant.VT_INT, false),
             };
      Variant tmp = invoke( 1610743818, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getString();
      tmp.release();
      return ret;
   }

   /**
    * With a prompt, the array is {Prompt, HasSpaces}: the later parameter Prompt comes first.
    */
   public  String getString( int HasSpaces,  Variant Prompt) throws ComJniException {
      String ret = null;

      Variant[] args = {
             Prompt,
         new Variant(HasSpaces, Variant.VT_INT, false),
             };
      Variant tmp = invoke( 1610743818, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getString();
      tmp.release();
      return ret;
   }

   /**
    * Both optional slots, prompt and base point, are omitted, and the single placeholder object
    * fills both positions.
    */
   public  double getAngle() throws ComJniException {
      double ret = 0;

      Variant noParam = Variant.createNoParam();
      Variant[] args = {
         noParam,
         noParam,
             };
      Variant tmp = invoke( 1610743819, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Supplies a base point while the prompt slot stays a no-param placeholder; the array is
    * {placeholder, Point}.
    */
   public  double getAngle( Variant Point) throws ComJniException {
      double ret = 0;

      Variant[] args = {
         Variant.createNoParam(),
             Point,
             };
      Variant tmp = invoke( 1610743819, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Full form with both the base point and prompt; both caller Variants are released after the
    * call.
    */
   public  double getAngle( Variant Point,  Variant Prompt) throws ComJniException {
      double ret = 0;

      Variant[] args = {
             Prompt,
         Point,
             };
      Variant tmp = invoke( 1610743819, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Sends two points and returns the resulting angle as a double.
    */
   public  double angleFromXAxis( Variant StartPoint,  Variant EndPoint) throws ComJniException {
      double ret = 0;

      // EndPoint precedes StartPoint because arguments go in reverse declaration order.
      Variant[] args = {
             EndPoint,
         StartPoint,
             };
      Variant tmp = invoke( 1610743820, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Requires a base point; only the prompt is omitted.
    */
   public  Variant getCorner( Variant Point) throws ComJniException {
      Variant ret = null;

      Variant[] args = {
         Variant.createNoParam(),
             Point,
             };
      Variant tmp = invoke( 1610743821, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      // Returned unreleased, as with every Variant-returning method here, so the caller must
      // release it.
      ret = tmp;
      return ret;
   }

   /**
    * Prompted corner request; Point and Prompt are released by the loop after the call.
    */
   public  Variant getCorner( Variant Point,  Variant Prompt) throws ComJniException {
      Variant ret = null;

      Variant[] args = {
             Prompt,
         Point,
             };
      Variant tmp = invoke( 1610743821, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp;
      return ret;
   }

   /**
    * Like getAngle(), both optional slots are filled with the same placeholder object.
    */
   public  double getDistance() throws ComJniException {
      double ret = 0;

      Variant noParam = Variant.createNoParam();
      Variant[] args = {
         noParam,
         noParam,
             };
      Variant tmp = invoke( 1610743822, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Passes a base point with the prompt omitted.
    */
   public  double getDistance( Variant Point) throws ComJniException {
      double ret = 0;

      Variant[] args = {
         Variant.createNoParam(),
             Point,
             };
      Variant tmp = invoke( 1610743822, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   public  double getDistance( Variant Point,  Variant Prompt) throws ComJniException {
      double ret = 0;

      Variant[] args = {
             Prompt,
         Point,
             };
      Variant tmp = invoke( 1610743822, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Same argument layout as getAngle but with its own dispatch id.
    */
   public  double getOrientation() throws ComJniException {
      double ret = 0;

      Variant noParam = Variant.createNoParam();
      Variant[] args = {
         noParam,
         noParam,
             };
      Variant tmp = invoke( 1610743823, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   public  double getOrientation( Variant Point) throws ComJniException {
      double ret = 0;

      Variant[] args = {
         Variant.createNoParam(),
             Point,
             };
      Variant tmp = invoke( 1610743823, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   public  double getOrientation( Variant Point,  Variant Prompt) throws ComJniException {
      double ret = 0;

      Variant[] args = {
             Prompt,
         Point,
             };
      Variant tmp = invoke( 1610743823, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getDouble();
      tmp.release();
      return ret;
   }

   /**
    * Requests a point with both the base point and prompt omitted.
    */
   public  Variant getPoint() throws ComJniException {
      Variant ret = null;

      Variant noParam = Variant.createNoParam();
      Variant[] args = {
         noParam,
         noParam,
             };
      Variant tmp = invoke( 1610743824, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      // The point Variant goes to the caller unreleased.
      ret = tmp;
      return ret;
   }

   public  Variant getPoint( Variant Point) throws ComJniException {
      Variant ret = null;

      Variant[] args = {
         Variant.createNoParam(),
             Point,
             };
      Variant tmp = invoke( 1610743824, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp;
      return ret;
   }

   /**
    * Full form with base point and prompt; the result Variant is handed back without release.
    */
   public  Variant getPoint( Variant Point,  Variant Prompt) throws ComJniException {
      Variant ret = null;

      Variant[] args = {
             Prompt,
         Point,
             };
      Variant tmp = invoke( 1610743824, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp;
      return ret;
   }

   /**
    * Sends a base point, an angle and a distance, returning the computed point as an unreleased
    * Variant.
    */
   public  Variant polarPoint( Variant Point,  double Angle,  double Distance) throws ComJniException {
      Variant ret = null;

      // Distance and Angle are both wrapped as VT_R8, listed in reverse so Point ends in slot 2.
      Variant[] args = {
             new Variant(Distance, Variant.VT_R8, false),
         new Variant(Angle, Variant.VT_R8, false),
             Point,
             };
      Variant tmp = invoke( 1610743825, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp;
      return ret;
   }

   /**
    * varArr must have at least one element: index 0 is read before the call and overwritten with
    * the result after it.
    */
   public  void createTypedArray( Variant[] varArr,  int Type,  SafeArray inArgs) throws ComJniException {
      // varArr[0] is wrapped with the true flag at slot 2 so the server can write to it; inArgs
      // and Type are wrapped with false.
      Variant[] args = {
             new Variant(inArgs, false),
         new Variant(Type, Variant.VT_INT, false),
             new Variant(varArr[0], true),
             };
      Variant tmp = invoke( 1610743826, 1024 , DISPATCH_METHOD, args, null);

      // The written value is copied out of slot 2 before the release loop runs, since that loop
      // releases the wrapper holding it.
      varArr[0] = args[2].getVariant();
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Both Object and PickedPoint act as out-parameters; each array needs an element at index 0
    * because that element is read before the call.
    */
   public  void getEntity( IDispatch[] Object,  Variant[] PickedPoint) throws ComJniException {
      // Object[0] sits in slot 2 and PickedPoint[0] in slot 1, both wrapped with the true flag;
      // slot 0 is the omitted prompt.
      Variant[] args = {
         Variant.createNoParam(),
             new Variant(PickedPoint[0], true),
             new Variant(Object[0], true),
             };
      Variant tmp = invoke( 1610743827, 1024 , DISPATCH_METHOD, args, null);

      // The picked object's pointer is detached from slot 2 and wrapped as an IDispatch with
      // releaseComPtr true, before the loop releases the slot.
      Object[0] = IDispatchJCW.convertComPtrToIDispatch(args[2].detachUnknownPtr(), true);
      PickedPoint[0] = args[1].getVariant();
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Prompted form of getEntity; the caller's Prompt fills slot 0 and is released with the other
    * arguments.
    */
   public  void getEntity( IDispatch[] Object,  Variant[] PickedPoint,  Variant Prompt) throws ComJniException {
      Variant[] args = {
             Prompt,
         new Variant(PickedPoint[0], true),
             new Variant(Object[0], true),
             };
      Variant tmp = invoke( 1610743827, 1024 , DISPATCH_METHOD, args, null);

      Object[0] = IDispatchJCW.convertComPtrToIDispatch(args[2].detachUnknownPtr(), true);
      PickedPoint[0] = args[1].getVariant();
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Sends a message string as a BSTR and discards any result.
    */
   public  void prompt( String Message) throws ComJniException {
      Variant[] args = {
             new Variant(Message, Variant.VT_BSTR, false),
             };
      Variant tmp = invoke( 1610743828, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Four out-parameters, each read from and written back to index 0 of its array; the layout is
    * {placeholder, ContextData, transMatrix, PickedPoint, Object}.
    */
   public  void getSubEntity( IDispatch[] Object,  Variant[] PickedPoint,  Variant[] transMatrix,  Variant[] ContextData) throws ComJniException {
      Variant[] args = {
         Variant.createNoParam(),
             new Variant(ContextData[0], true),
             new Variant(transMatrix[0], true),
             new Variant(PickedPoint[0], true),
             new Variant(Object[0], true),
             };
      Variant tmp = invoke( 1610743829, 1024 , DISPATCH_METHOD, args, null);

      // Results are unpacked from the highest slot down, each before the release loop runs; Object
      // is turned into an IDispatch wrapper with releaseComPtr true.
      Object[0] = IDispatchJCW.convertComPtrToIDispatch(args[4].detachUnknownPtr(), true);
      PickedPoint[0] = args[3].getVariant();
      transMatrix[0] = args[2].getVariant();
      ContextData[0] = args[1].getVariant();
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Same as the four-array form, but Prompt takes slot 0 instead of a placeholder.
    */
   public  void getSubEntity( IDispatch[] Object,  Variant[] PickedPoint,  Variant[] transMatrix,  Variant[] ContextData,  Variant Prompt) throws ComJniException {
      Variant[] args = {
             Prompt,
         new Variant(ContextData[0], true),
             new Variant(transMatrix[0], true),
             new Variant(PickedPoint[0], true),
             new Variant(Object[0], true),
             };
      Variant tmp = invoke( 1610743829, 1024 , DISPATCH_METHOD, args, null);

      Object[0] = IDispatchJCW.convertComPtrToIDispatch(args[4].detachUnknownPtr(), true);
      PickedPoint[0] = args[3].getVariant();
      transMatrix[0] = args[2].getVariant();
      ContextData[0] = args[1].getVariant();
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Sends the string as a BSTR and returns the server's boolean answer.
    */
   public  boolean isURL( String URL) throws ComJniException {
      boolean ret = false;

      Variant[] args = {
             new Variant(URL, Variant.VT_BSTR, false),
             };
      Variant tmp = invoke( 1610743830, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      // Read before release, as in every value-returning method; a null result here would fail on
      // getBoolean.
      ret = tmp.getBoolean();
      tmp.release();
      return ret;
   }

   /**
    * LocalFile is an out-parameter: its index 0 is sent in slot 1 with the true flag and replaced
    * by the returned string.
    */
   public  void getRemoteFile( String URL,  String[] LocalFile,  boolean IgnoreCache) throws ComJniException {
      Variant[] args = {
             new Variant(IgnoreCache, false),
         new Variant(LocalFile[0], Variant.VT_BSTR, true),
             new Variant(URL, Variant.VT_BSTR, false),
             };
      Variant tmp = invoke( 1610743831, 1024 , DISPATCH_METHOD, args, null);

      // Copies the file path written by the server before the argument wrappers are released.
      LocalFile[0] = args[1].getString();
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Sends two BSTR arguments, LocalFile in slot 0 and URL in slot 1, and ignores the result.
    */
   public  void putRemoteFile( String URL,  String LocalFile) throws ComJniException {
      Variant[] args = {
             new Variant(LocalFile, Variant.VT_BSTR, false),
         new Variant(URL, Variant.VT_BSTR, false),
             };
      Variant tmp = invoke( 1610743832, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Returns a boolean and also writes a string into URL[0], which must exist because it is sent
    * as the initial value.
    */
   public  boolean isRemoteFile( String LocalFile,  String[] URL) throws ComJniException {
      boolean ret = false;

      Variant[] args = {
             new Variant(URL[0], Variant.VT_BSTR, true),
         new Variant(LocalFile, Variant.VT_BSTR, false),
             };
      Variant tmp = invoke( 1610743833, 1024 , DISPATCH_METHOD, args, null);

      // URL is the last parameter, so its by-reference wrapper is in slot 0.
      URL[0] = args[0].getString();
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getBoolean();
      tmp.release();
      return ret;
   }

   /**
    * SelectedURL is the only by-reference argument; as the first declared parameter it lands in
    * slot 5, the last.
    */
   public  boolean launchBrowserDialog( String[] SelectedURL,  String DialogTitle,  String OpenButtonCaption,  String StartPageURL,  String RegistryRootKey,  boolean OpenButtonAlwaysEnabled) throws ComJniException {
      boolean ret = false;

      Variant[] args = {
             new Variant(OpenButtonAlwaysEnabled, false),
         new Variant(RegistryRootKey, Variant.VT_BSTR, false),
         new Variant(StartPageURL, Variant.VT_BSTR, false),
         new Variant(OpenButtonCaption, Variant.VT_BSTR, false),
         new Variant(DialogTitle, Variant.VT_BSTR, false),
             new Variant(SelectedURL[0], Variant.VT_BSTR, true),
             };
      Variant tmp = invoke( 1610743834, 1024 , DISPATCH_METHOD, args, null);

      // Copies the selected string out of slot 5 before the wrappers are released, then returns
      // the boolean result.
      SelectedURL[0] = args[5].getString();
      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      ret = tmp.getBoolean();
      tmp.release();
      return ret;
   }

   /**
    * Sends the Context string under its own dispatch id; sendModelessOperationEnded uses the next
    * id up.
    */
   public  void sendModelessOperationStart( String Context) throws ComJniException {
      Variant[] args = {
             new Variant(Context, Variant.VT_BSTR, false),
             };
      Variant tmp = invoke( 1610743835, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Counterpart to sendModelessOperationStart, sending the same kind of Context string.
    */
   public  void sendModelessOperationEnded( String Context) throws ComJniException {
      Variant[] args = {
             new Variant(Context, Variant.VT_BSTR, false),
             };
      Variant tmp = invoke( 1610743836, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }

   /**
    * Passes an IAcadUtility object wrapped in a Variant with the false flag, so it is sent as an
    * input only.
    */
   public  void init( IAcadUtility AcadUtilityObject) throws ComJniException {
      Variant[] args = {
             new Variant(AcadUtilityObject, false),
             };
      // Unlike the other methods, whose dispatch ids run consecutively, this call uses 200192.
      Variant tmp = invoke( 200192, 1024 , DISPATCH_METHOD, args, null);

      for (int i = 0; i < args.length; ++i) { 
         args[i].release();
      }
      if (tmp != null ) tmp.release();
   }


}
