/*
 * Wraps a COM dispatch object for a swept surface so that Java code can read and change it through
 * late-bound `invoke` calls. The static factory methods turn a raw COM pointer or an `IUnknown`
 * into an instance, and return null for a zero pointer or a null unknown. Every member method
 * follows the same steps: build a `Variant` argument array in reverse order, call `invoke` with a
 * fixed dispatch id and flag, release the arguments, then convert and release the result. Getters
 * and setters of one property share a dispatch id and differ only in the flag. Results that are
 * themselves COM objects are detached from the result `Variant` and wrapped by the converter of
 * their own type.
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
import jcw.AXDBLib.IAcadSweptSurface;

/**
 * Inherits the COM pointer, its reference counting and `invoke` from `IDispatchJCW`. It adds no
 * fields of its own, so all of its state is the wrapped interface pointer held by the superclass.
 */
public class IAcadSweptSurfaceJCW extends IDispatchJCW implements IAcadSweptSurface, IDispatch {

   // conversion methods
   /**
    * Returns a IAcadSweptSurface for the passed-in COM interface pointer, optionally AddRef'ing it.
    * Returns null if passed in a null COM interface pointer. 
    * 
    * @param comPtr A COM interface pointer.
    * @param bAddRef  Indicates whether the reference count should be incremented for the passed in COM interface pointer.
    * @return A IAcadSweptSurfaceJCW object for the passed-in COM interface pointer or null if passed in comPtr is zero.                               
    */      
   public static IAcadSweptSurface getIAcadSweptSurfaceFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
      // A zero pointer short-circuits to null, so no wrapper and no reference count change happen
      // for it. Any other value is handed to the two-argument constructor, which forwards
      // `bAddRef` unchanged to the superclass.
      return ( comPtr == 0 ) ? null : new IAcadSweptSurfaceJCW( comPtr, bAddRef );
   }

   /**
    * Returns a IAcadSweptSurface for the passed-in COM interface pointer.
    * Returns null if passed in a null COM interface pointer.
    * 
    * @param comPtr A COM interface pointer.
    * @return A IAcadSweptSurfaceJCW object for the passed-in COM interface pointer or null if passed in comPtr is zero.                               
    */      
   public static IAcadSweptSurface getIAcadSweptSurfaceFromComPtr( int comPtr ) throws ComJniException {
      // Unlike the overload above, this one goes through the constructor that asks the superclass
      // to query the pointer for `IDispatch.IID`, rather than keeping the pointer as given.
      return ( comPtr == 0 ) ? null : new IAcadSweptSurfaceJCW( comPtr );
   }

   /**
    * Returns a IAcadSweptSurface for the passed-in IUnknown, queried for IDispatch.
    * 
    * @param unk A IUnknown COM object.
    * @return A IAcadSweptSurfaceJCW object or null if passed in unknown is null.                               
    */      
   public static IAcadSweptSurface getIAcadSweptSurfaceFromUnknown( IUnknown unk ) throws ComJniException {
      // The null check happens here, before any query for `IDispatch` is attempted on the unknown.
      return ( unk == null ) ? null : new IAcadSweptSurfaceJCW( unk );
   }
   
   /**
    * Returns a IAcadSweptSurface for the passed-in COM interface pointer, queried for IDispatch.
    * 
    * @param comPtr A COM interface pointer.
    * @param releaseComPtr Indicates whether the passed-in comPtr should be released.
    * @return A IAcadSweptSurfaceJCW object for the passed-in COM interface pointer or null if the passed-in comPtr is zero. 
    */      
   public static IAcadSweptSurface convertComPtrToIAcadSweptSurface( int comPtr, boolean releaseComPtr ) throws ComJniException {
      // The literal `true` only selects the three-argument `(int, boolean, boolean)` constructor.
      // Its value is ignored there; `releaseComPtr` is what decides whether the incoming pointer
      // is released.
      return ( comPtr == 0 ) ? null : new IAcadSweptSurfaceJCW( comPtr, true, releaseComPtr );
   }
   

   // IAcadSweptSurfaceJCW Constructors
   /**
    * Constructs a IAcadSweptSurfaceJCW with the given COM interface pointer, optionally AddRef'ing it.
    * 
    * @param comPtr A COM interface pointer.
    * @param bAddRef Indicates whether the reference count should be incremented for the passed-in COM interface pointer.
    */      
   protected IAcadSweptSurfaceJCW( int comPtr, boolean bAddRef ) throws ComJniException  {
      super( comPtr, bAddRef );
   }

   /**
    * Constructs a IAcadSweptSurfaceJCW with the given COM interface pointer, queried for IDispatch.
    * 
    * @param comPtr A COM interface pointer.
    */      
   protected IAcadSweptSurfaceJCW( int comPtr ) throws ComJniException  {
      // Passes the `IDispatch` interface id so the superclass can query the pointer for it.
      super( comPtr, IDispatch.IID);
   }

   /**
    * Constructs a IAcadSweptSurfaceJCW from a IUnknown, queried for IDispatch.
    * 
    * @param unk A IUnknown object.
    */      
   protected IAcadSweptSurfaceJCW( IUnknown unk ) throws ComJniException  {
      super( unk, IDispatch.IID);
   }

   /**
    * Constructs a IAcadSweptSurfaceJCW with the given COM interface pointer, queried for IDispatch.
    * 
    * @param comPtr A COM interface pointer.
    * @param useQI A dummy argument needed to distinguish this constructor from another constructor.
    * @param releaseComPtr Indicates whether the passed-in comPtr should be released.
    */      
   protected IAcadSweptSurfaceJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException  {
      // `useQI` is not forwarded; only the pointer, the `IDispatch` id and the release flag reach
      // the superclass.
      super( comPtr,IDispatch.IID, releaseComPtr );
   }

   /**
    * Constructs a IAcadSweptSurfaceJCW with the given COM interface pointer and interface ID.
    * 
    * @param comPtr A COM interface pointer.
    * @param iid Interface ID for the type of interface represented by comPtr. 
    * @param releaseComPtr Indicates whether the passed-in comPtr should be released.
    */      
   protected IAcadSweptSurfaceJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException  {
      // The only constructor that lets the caller choose the interface id instead of fixing it to
      // `IDispatch`.
      super(comPtr,iid, releaseComPtr);
   }


      // invoke( dispId, locale 1024, flags 1 = method / 2 = property get / 4 = property put, args, named args )
      // arguments are passed in reverse order; -3 names the property-put value
      public String  getHandle() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // The argument array is empty, so the release loop below does nothing. It is kept so that
         // every method ends the same way.
         Variant _vrv = invoke( 1024, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // The string is taken out before the result `Variant` is released, so the returned
         // `String` stays valid after `release()`.
         String rv = _vrv.getString();
         _vrv.release();
 

         return rv;
      }

      public String  getObjectName() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Same get pattern as `getHandle`, with its own dispatch id.
         Variant _vrv = invoke( 1025, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         String rv = _vrv.getString();
         _vrv.release();
 

         return rv;
      }

      public void  getXData( String AppName , Variant [] XDataType ,  Variant [] XDataValue ) throws ComJniException  {
         // Slots are filled from the last parameter to the first. `_v[2]` holds `AppName`, so the
         // server sees the order `AppName`, `XDataType`, `XDataValue`.
         Variant [] _v = new Variant[3];
         // Each out-parameter is wrapped from slot 0 of the caller's array with the flag `true`,
         // because after the call the new values are read back from these same wrappers. Both
         // arrays must have at least one element, or Java throws `ArrayIndexOutOfBoundsException`
         // here.
         _v[0] = new Variant(XDataValue[0],true); // Variant type
         _v[1] = new Variant(XDataType[0],true); // Variant type
         // Strings are built with the same type code and `false` flag as every other string
         // argument in this class, such as `setLayer` and `setMaterial`.
         _v[2] = new Variant( AppName , (short) 8,false);

         Variant _vrv = invoke( 1026, 1024, 1, _v,null );

         // The results are copied back into the caller's arrays before the release loop, because
         // releasing `_v` first would lose them. The slot mapping follows the reversed layout:
         // `_v[1]` is the type and `_v[0]` is the value.
         XDataType[0] = _v[1].getVariant();
         XDataValue[0] = _v[0].getVariant();

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // Method calls may return no result, so the void methods release the result only when it
         // is non-null.
         if( _vrv != null) _vrv.release();
      }

      public void  setXData( Variant XDataType , Variant XDataValue ) throws ComJniException  {
         Variant [] _v = new Variant[2];
         // The caller's own `Variant` objects go straight into the argument array without being
         // copied. The release loop below therefore releases the caller's objects, and they should
         // not be reused after this call.
         _v[0] = XDataValue;
         _v[1] = XDataType;

         Variant _vrv = invoke( 1027, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public void  delete() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Flag 1 makes this a method call rather than a property access, even though it takes no
         // arguments.
         Variant _vrv = invoke( 1028, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public int  getObjectID() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // The result is read with `getInt()`, the same as `getOwnerID`.
         Variant _vrv = invoke( 1029, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         int rv = _vrv.getInt();
         _vrv.release();
 

         return rv;
      }

      public IDispatch  getApplication() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1030, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // `detachUnknownPtr` takes the interface pointer out of the result `Variant`, so the
         // later `_vrv.release()` does not release it a second time. Passing `true` lets the
         // converter release that detached pointer after it has built its wrapper.
         IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
         _vrv.release();
 

         return rv;
      }

      public AcadDatabase  getDatabase() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1031, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // Same detach-then-convert ownership hand-off as `getApplication`, but the result is
         // wrapped as `AcadDatabase` by that class's own converter.
         AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
         _vrv.release();
 

         return rv;
      }

      public boolean  getHasExtensionDictionary() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1032, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // Read with `getBoolean()`, the same as `getVisible` and `getBank`.
         boolean rv = _vrv.getBoolean();
         _vrv.release();
 

         return rv;
      }

      public AcadDictionary  getExtensionDictionary() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // This call uses flag 1, a method call, where the neighbouring getters use flag 2. Its
         // result is still converted with the detach-then-convert pattern.
         Variant _vrv = invoke( 1033, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
         _vrv.release();
 

         return rv;
      }

      public int  getOwnerID() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1034, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // Returns the owner's id as read by `getInt()`; it is not converted into an object.
         int rv = _vrv.getInt();
         _vrv.release();
 

         return rv;
      }

      public IDispatch  getDocument() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1035, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // Returns a generic `IDispatch` wrapper, not a typed document class, so callers that need
         // more must convert it themselves.
         IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
         _vrv.release();
 

         return rv;
      }

      public void  erase() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // A method call with a different dispatch id from `delete`, and also with no arguments.
         Variant _vrv = invoke( 1141, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public AcadAcCmColor  getTrueColor() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1302, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // Wrapped through `AcadAcCmColor`'s converter, and `true` lets that converter release the
         // detached pointer.
         AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
         _vrv.release();
 

         return rv;
      }

      public void  setTrueColor( IAcadAcCmColor rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant(rhs, false);

         // Shares dispatch id 1302 with `getTrueColor`. Only the flag (4 here, 2 there) and the
         // named argument tell the two apart.
         Variant _vrv = invoke( 1302, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public String  getLayer() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1281, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         String rv = _vrv.getString();
         _vrv.release();
 

         return rv;
      }

      public void  setLayer( String rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         // The value string is the only argument, so with `-3` it is passed as the new value of
         // property 1281, which is also read by `getLayer`.
         _v[0] = new Variant( rhs , (short) 8,false);

         Variant _vrv = invoke( 1281, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public String  getLinetype() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1282, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         String rv = _vrv.getString();
         _vrv.release();
 

         return rv;
      }

      public void  setLinetype( String rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs , (short) 8,false);

         // Same put pattern as `setLayer`, with the linetype dispatch id 1282.
         Variant _vrv = invoke( 1282, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public double  getLinetypeScale() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1283, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         double rv = _vrv.getDouble();
         _vrv.release();
 

         return rv;
      }

      public void  setLinetypeScale( double rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         // Doubles use a different type code from strings. The same code appears for every
         // `double` argument in this class, such as `AngleToFill` and `RotationAngle`.
         _v[0] = new Variant( rhs , (short) 5,false);

         Variant _vrv = invoke( 1283, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public boolean  getVisible() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1284, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         boolean rv = _vrv.getBoolean();
         _vrv.release();
 

         return rv;
      }

      public void  setVisible( boolean rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         // Booleans go through the two-argument `Variant` constructor with no type code, the same
         // as `highlight` and `setBank`.
         _v[0] = new Variant( rhs, false);

         Variant _vrv = invoke( 1284, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public Variant  arrayPolar( int NumberOfObjects , double AngleToFill , Variant CenterPoint ) throws ComJniException  {
         Variant [] _v = new Variant[3];
         // The reversed layout `[CenterPoint, AngleToFill, NumberOfObjects]` reaches the server in
         // the order `NumberOfObjects`, `AngleToFill`, `CenterPoint`. Swapping any two slots would
         // change which value each server parameter gets.
         _v[0] = CenterPoint;
         _v[1] = new Variant( AngleToFill , (short) 5,false);
         // Counts are built with their own type code, which differs from the code used for
         // `option` in `intersectWith` and for the `setColor` value.
         _v[2] = new Variant( NumberOfObjects , (short) 22,false);

         Variant _vrv = invoke( 1285, 1024, 1, _v,null );

         // This loop also releases `CenterPoint`, which is the caller's own object, because it was
         // placed in the array directly.
         for( int i=0; i < _v.length; i++ )
            _v[i].release();


         // The result `Variant` is returned unreleased, so it belongs to the caller, who must
         // release it when done.
         return _vrv;
      }

      public Variant  arrayRectangular( int NumberOfRows , int NumberOfColumns , int NumberOfLevels ,  double DistBetweenRows , double DistBetweenCols , double DistBetweenLevels ) throws ComJniException  {
         Variant [] _v = new Variant[6];
         // The six values are stored last-to-first. For example, `NumberOfRows` ends up in `_v[5]`
         // and so is the first argument the server sees, while `DistBetweenLevels` in `_v[0]` is
         // the last.
         _v[0] = new Variant( DistBetweenLevels , (short) 5,false);
         _v[1] = new Variant( DistBetweenCols , (short) 5,false);
         _v[2] = new Variant( DistBetweenRows , (short) 5,false);
         _v[3] = new Variant( NumberOfLevels , (short) 22,false);
         _v[4] = new Variant( NumberOfColumns , (short) 22,false);
         _v[5] = new Variant( NumberOfRows , (short) 22,false);

         Variant _vrv = invoke( 1286, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();


         // As with `arrayPolar`, the caller owns the returned `Variant` and is responsible for
         // releasing it.
         return _vrv;
      }

      public void  highlight( boolean HighlightFlag ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         // The single flag needs no reordering. It is a method argument, not a property value, so
         // no named argument is passed.
         _v[0] = new Variant( HighlightFlag, false);

         Variant _vrv = invoke( 1287, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public IDispatch  copy() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1288, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // The result is returned as a generic `IDispatch` built from the detached pointer, in the
         // same way as `mirror`.
         IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
         _vrv.release();
 

         return rv;
      }

      public void  move( Variant FromPoint , Variant ToPoint ) throws ComJniException  {
         Variant [] _v = new Variant[2];
         // `ToPoint` goes in slot 0 and `FromPoint` in slot 1, so the server receives `FromPoint`
         // first. Both are the caller's objects and are released by the loop below.
         _v[0] = ToPoint;
         _v[1] = FromPoint;

         Variant _vrv = invoke( 1289, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public void  rotate( Variant BasePoint ,  double RotationAngle ) throws ComJniException  {
         Variant [] _v = new Variant[2];
         // The angle wrapper created here and the caller's `BasePoint` are released together after
         // the call.
         _v[0] = new Variant( RotationAngle , (short) 5,false);
         _v[1] = BasePoint;

         Variant _vrv = invoke( 1290, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public void  rotate3D( Variant Point1 , Variant Point2 , double RotationAngle ) throws ComJniException  {
         Variant [] _v = new Variant[3];
         // With three slots, `Point1` in `_v[2]` arrives first and the angle in `_v[0]` arrives
         // last, matching the Java parameter order.
         _v[0] = new Variant( RotationAngle , (short) 5,false);
         _v[1] = Point2;
         _v[2] = Point1;

         Variant _vrv = invoke( 1291, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public IDispatch  mirror( Variant Point1 , Variant Point2 ) throws ComJniException  {
         Variant [] _v = new Variant[2];
         // Same reversed two-point layout as `move`. Unlike `move`, the result is kept and wrapped
         // as an `IDispatch`.
         _v[0] = Point2;
         _v[1] = Point1;

         Variant _vrv = invoke( 1292, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
         _vrv.release();
 

         return rv;
      }

      public IDispatch  mirror3D( Variant Point1 , Variant Point2 , Variant point3 ) throws ComJniException  {
         Variant [] _v = new Variant[3];
         // `point3` sits in slot 0 and `Point1` in slot 2, so the server sees `Point1`, `Point2`,
         // `point3`.
         _v[0] = point3;
         _v[1] = Point2;
         _v[2] = Point1;

         Variant _vrv = invoke( 1293, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
         _vrv.release();
 

         return rv;
      }

      public void  scaleEntity( Variant BasePoint , double ScaleFactor ) throws ComJniException  {
         Variant [] _v = new Variant[2];
         // The factor is wrapped here and released after the call. `BasePoint` is the caller's
         // object and is released too.
         _v[0] = new Variant( ScaleFactor , (short) 5,false);
         _v[1] = BasePoint;

         Variant _vrv = invoke( 1294, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public void  transformBy( Variant TransformationMatrix ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         // The matrix `Variant` is passed through without conversion or checks, and the loop below
         // releases it.
         _v[0] = TransformationMatrix;

         Variant _vrv = invoke( 1295, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public void  update() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // A method call with no arguments; any result it returns is released immediately.
         Variant _vrv = invoke( 1296, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public void  getBoundingBox( Variant[] MinPoint , Variant[] MaxPoint ) throws ComJniException  {
         Variant [] _v = new Variant[2];
         // This follows the same by-reference pattern as `getXData`. `MaxPoint` is in slot 0 and
         // `MinPoint` in slot 1, so the server sees `MinPoint` first. Both arrays need at least
         // one element.
         _v[0] = new Variant(MaxPoint[0],true); // Variant type
         _v[1] = new Variant(MinPoint[0],true); // Variant type

         Variant _vrv = invoke( 1297, 1024, 1, _v,null );

         // The new points are read back before the release loop frees the wrappers.
         MinPoint[0] = _v[1].getVariant();
         MaxPoint[0] = _v[0].getVariant();

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public Variant  intersectWith( IDispatch IntersectObject ,  int option ) throws ComJniException  {
         Variant [] _v = new Variant[2];
         // `option` uses the same type code as `setColor` and `setLineweight`, not the code used
         // for the counts in `arrayPolar` and `arrayRectangular`.
         _v[0] = new Variant( option , (short) 3,false);
         // The intersecting object is wrapped directly with the two-argument constructor, and the
         // wrapper is released after the call.
         _v[1] = new Variant(IntersectObject, false);

         Variant _vrv = invoke( 1298, 1024, 1, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();


         // Returned unreleased, so the caller owns this result and must release it.
         return _vrv;
      }

      public String  getPlotStyleName() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Read-side counterpart of `setPlotStyleName`, which shares dispatch id 1299.
         Variant _vrv = invoke( 1299, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         String rv = _vrv.getString();
         _vrv.release();
 

         return rv;
      }

      public void  setPlotStyleName( String rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs , (short) 8,false);

         Variant _vrv = invoke( 1299, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public int  getLineweight() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1300, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // Read with `toInt()`, as in `getColor`, while the other `int` getters use `getInt()`.
         int rv = _vrv.toInt();
         _vrv.release();
 

         return rv;
      }

      public void  setLineweight( int rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         // Same type code and put pattern as `setColor` and the isoline density setters.
         _v[0] = new Variant( rhs , (short) 3,false);

         Variant _vrv = invoke( 1300, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public AcadHyperlinks  getHyperlinks() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1301, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // Wrapped as `AcadHyperlinks` with the detach-then-convert hand-off used by the other
         // object getters.
         AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
         _vrv.release();
 

         return rv;
      }

      public String  getMaterial() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Dispatch id 1399 is shared with `setMaterial`, and only the flag differs between the
         // two.
         Variant _vrv = invoke( 1399, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         String rv = _vrv.getString();
         _vrv.release();
 

         return rv;
      }

      public void  setMaterial( String rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs , (short) 8,false);

         Variant _vrv = invoke( 1399, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public String  getEntityName() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Read-only in this class: no setter uses dispatch id 1397.
         Variant _vrv = invoke( 1397, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         String rv = _vrv.getString();
         _vrv.release();
 

         return rv;
      }

      public int  getEntityType() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1398, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // The entity type comes back as a plain number read by `getInt()`.
         int rv = _vrv.getInt();
         _vrv.release();
 

         return rv;
      }

      public int  getColor() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 1280, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // Read with `toInt()`, unlike most `int` getters here. `setColor` writes the same
         // dispatch id, 1280.
         int rv = _vrv.toInt();
         _vrv.release();
 

         return rv;
      }

      public void  setColor( int rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs , (short) 3,false);

         Variant _vrv = invoke( 1280, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public String  getSurfaceType() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // The surface-specific members use small dispatch ids (1 to 6, 10 and 11), separate from
         // the inherited entity ids numbered 1024 and above.
         Variant _vrv = invoke( 1, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         String rv = _vrv.getString();
         _vrv.release();
 

         return rv;
      }

      public int  getUIsolineDensity() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // The U and V densities are two separate properties, 10 and 11. Setting one does not
         // touch the other.
         Variant _vrv = invoke( 10, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         int rv = _vrv.getInt();
         _vrv.release();
 

         return rv;
      }

      public void  setUIsolineDensity( int rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs , (short) 3,false);

         // Put on id 10, which `getUIsolineDensity` reads back.
         Variant _vrv = invoke( 10, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public int  getVIsolineDensity() throws ComJniException  {
         Variant [] _v = new Variant[0];
         Variant _vrv = invoke( 11, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         int rv = _vrv.getInt();
         _vrv.release();
 

         return rv;
      }

      public void  setVIsolineDensity( int rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs , (short) 3,false);

         // Put on id 11, the V counterpart of `setUIsolineDensity`.
         Variant _vrv = invoke( 11, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public double  getProfileRotation() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Dispatch id 2 is shared with `setProfileRotation`.
         Variant _vrv = invoke( 2, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         double rv = _vrv.getDouble();
         _vrv.release();
 

         return rv;
      }

      public void  setProfileRotation( double rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs , (short) 5,false);

         Variant _vrv = invoke( 2, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public boolean  getBank() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Dispatch id 3 is read as a boolean and written by `setBank` through the boolean
         // `Variant` constructor.
         Variant _vrv = invoke( 3, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         boolean rv = _vrv.getBoolean();
         _vrv.release();
 

         return rv;
      }

      public void  setBank( boolean rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs, false);

         Variant _vrv = invoke( 3, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public double  getTwist() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Dispatch id 4 is read as a `double` and written by `setTwist`.
         Variant _vrv = invoke( 4, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         double rv = _vrv.getDouble();
         _vrv.release();
 

         return rv;
      }

      public void  setTwist( double rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs , (short) 5,false);

         Variant _vrv = invoke( 4, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public double  getScale() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Dispatch id 5 is read as a `double`, and `setScale` writes it with the `double` type
         // code.
         Variant _vrv = invoke( 5, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         double rv = _vrv.getDouble();
         _vrv.release();
 

         return rv;
      }

      public void  setScale( double rhs ) throws ComJniException  {
         Variant [] _v = new Variant[1];
         _v[0] = new Variant( rhs , (short) 5,false);

         Variant _vrv = invoke( 5, 1024, 4, _v ,new int[] { -3 });

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         if( _vrv != null) _vrv.release();
      }

      public double  getLength() throws ComJniException  {
         Variant [] _v = new Variant[0];
         // Only a getter exists for dispatch id 6; this class has no method that writes it.
         Variant _vrv = invoke( 6, 1024, 2, _v,null );

         for( int i=0; i < _v.length; i++ )
            _v[i].release();

         // The `double` is copied out before the result `Variant` is released, as in every other
         // getter.
         double rv = _vrv.getDouble();
         _vrv.release();
 

         return rv;
      }

}
