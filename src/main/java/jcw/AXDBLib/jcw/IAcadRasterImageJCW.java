/*
 * Exposes a raster-image entity reached over COM automation as a Java IAcadRasterImage. Each
 * method packs its arguments into a Variant array and calls the inherited invoke with a fixed
 * dispatch id, the user-default locale and a get, put or method flag, then reads and releases the
 * result. Static factories and constructors attach the wrapper to a raw COM pointer or an
 * IUnknown, and map a zero pointer or a null unknown to null instead of a wrapper. A property's
 * getter and setter share one dispatch id and differ only in the flag; the setter also passes the
 * named-argument id -3. Argument arrays are filled last parameter first, and every Variant placed
 * in them, including ones the caller supplied, is released once invoke returns.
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
import jcw.AXDBLib.IAcadRasterImage;

/**
 * Declares no fields of its own, so all state is whatever the IDispatchJCW base keeps for the
 * wrapped object, and every method acts on that one object. No method catches ComJniException, so
 * anything thrown by invoke or by a Variant call reaches the caller unchanged.
 */
public class IAcadRasterImageJCW extends IDispatchJCW implements IAcadRasterImage, IDispatch {

   /**
    * Returns null for a zero pointer, so callers must test for null rather than expect a wrapper;
    * otherwise bAddRef goes unchanged to the two-argument constructor.
    */
   public static IAcadRasterImage getIAcadRasterImageFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
      return comPtr == 0 ? null : 
             new jcw.AXDBLib.jcw.IAcadRasterImageJCW( comPtr, bAddRef );
   }
   /**
    * Zero maps to null; otherwise the one-argument constructor binds the pointer under
    * IDispatch.IID.
    */
   public static IAcadRasterImage getIAcadRasterImageFromComPtr( int comPtr ) throws ComJniException {
      return comPtr == 0 ? null : 
             new jcw.AXDBLib.jcw.IAcadRasterImageJCW( comPtr );
   }
   /**
    * A null IUnknown gives null; otherwise the wrapper is built from unk, with IDispatch.IID as
    * the interface id handed to the base constructor.
    */
   public static IAcadRasterImage getIAcadRasterImageFromUnknown( IUnknown unk ) throws ComJniException {
      return unk == null ? null : 
             new jcw.AXDBLib.jcw.IAcadRasterImageJCW( unk );
   }
   /**
    * Meant for raw pointers produced by other calls: zero gives null, and releaseComPtr is
    * forwarded together with IDispatch.IID through the three-argument constructor.
    */
   public static IAcadRasterImage convertComPtrToIAcadRasterImage( int comPtr, boolean releaseComPtr ) throws ComJniException {
      return comPtr == 0 ? null : 
             new jcw.AXDBLib.jcw.IAcadRasterImageJCW( comPtr, true, releaseComPtr );
   }
   /**
    * Passes only the pointer and bAddRef to the base; unlike the other constructors, it names no
    * interface id.
    */
   protected IAcadRasterImageJCW( int comPtr, boolean bAddRef ) throws ComJniException {
      super( comPtr, bAddRef );
   }
   /**
    * Uses IDispatch.IID, the same id the IUnknown constructor passes.
    */
   protected IAcadRasterImageJCW( int comPtr ) throws ComJniException {
      super( comPtr, IDispatch.IID );
   }
   /**
    * Takes an existing IUnknown rather than a raw pointer and binds it under IDispatch.IID.
    */
   protected IAcadRasterImageJCW( IUnknown unk ) throws ComJniException {
      super( unk, IDispatch.IID );
   }
   /**
    * Reached from convertComPtrToIAcadRasterImage; it hands comPtr, IDispatch.IID and
    * releaseComPtr to the base constructor.
    */
   protected IAcadRasterImageJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
      super( comPtr, IDispatch.IID, releaseComPtr );
   }
   /**
    * Lets a subclass pick the interface id itself instead of IDispatch.IID.
    */
   protected IAcadRasterImageJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException {
      super( comPtr, iid, releaseComPtr );
   }

   /**
    * Reads the handle as a string through a property get with no arguments. With an empty args
    * array the release loop does nothing, and result is released only after its string has been
    * copied out.
    */
   public String getHandle() throws ComJniException {
    Variant[] args = new Variant[0];
    // The literals follow one order throughout the class: dispatch id, locale, call kind, argument
    // array, then named-argument ids (null for gets and methods). Note that 0x400 and the locale
    // 1024 are the same number, but they sit in different positions and mean different things.
    Variant result = invoke( 0x400 /* DISPID_IAcadRasterImage_Handle */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    // The string is taken out before result.release(), so nothing reads the Variant after it is
    // released; every value getter in this class keeps that order.
    String value = result.getString();
    result.release(); 
    return value;
   }

   /**
    * Same path as getHandle, under dispatch id 0x401.
    */
   public String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x401 /* DISPID_IAcadRasterImage_ObjectName */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    String value = result.getString();
    result.release(); 
    return value;
   }

   /**
    * XDataType and XDataValue are out parameters. Each must be a non-null array of length at least
    * one, because its element 0 is wrapped before the call and overwritten after it.
    */
   public void getXData( String AppName, Variant XDataType[], Variant XDataValue[] ) throws ComJniException {
    // The reversed order puts AppName last, matching the IDispatch rule that arguments are passed
    // right to left. The two out slots are wrapped with the flag true, and the values the call
    // writes into them are read back below.
    Variant[] args = new Variant[]{new Variant( XDataValue[0], true ),
              new Variant( XDataType[0], true ),
              new Variant( AppName, (short) 8, false )};
    Variant result = invoke( 0x402 /* DISPID_IAcadRasterImage_GetXData */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    // The indices mirror the reversed layout, with args[1] holding the type and args[0] the value.
    // Both are read before the release loop so the results are already in the caller's arrays when
    // the wrappers are released.
    XDataType[0] = args[1].getVariant();
    XDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Passes the caller's two Variants directly without wrapping, value first because of the
    * reversed order. They are then released along with args, so this call releases the caller's
    * objects.
    */
   public void setXData( Variant XDataType, Variant XDataValue ) throws ComJniException {
    Variant[] args = new Variant[]{XDataValue, XDataType};
    Variant result = invoke( 0x403 /* DISPID_IAcadRasterImage_SetXData */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * A method call with no arguments; a non-null result is still released so it is not kept.
    */
   public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x404 /* DISPID_IAcadRasterImage_Delete */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Reads an integer id with getInt and releases the Variant after the value is copied.
    */
   public int getObjectID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x405 /* DISPID_IAcadRasterImage_ObjectID */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    int value = result.getInt();
    result.release(); 
    return value;
   }

   /**
    * Returns the owning application as a plain IDispatch. The pointer is detached from result and
    * handed to convertComPtrToIDispatch with true, and only after that is result released.
    */
   public IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x406 /* DISPID_IAcadRasterImage_Application */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    IDispatch value =
        IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), 
                             true );
    result.release(); 
    return value;
   }

   /**
    * Follows the same detach-then-convert path as getApplication, but builds a typed AcadDatabase
    * through that class's own converter.
    */
   public AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x407 /* DISPID_IAcadRasterImage_Database */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    AcadDatabase value =
        AcadDatabase.convertComPtrToAcadDatabase( result.detachUnknownPtr(), 
                             true );
    result.release(); 
    return value;
   }

   /**
    * A boolean property get read with getBoolean under dispatch id 0x408.
    */
   public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x408 /* DISPID_IAcadRasterImage_HasExtensionDictionary */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    boolean value = result.getBoolean();
    result.release(); 
    return value;
   }

   /**
    * Unlike the other getters, this one is dispatched with flag 1, a method call, rather than 2, a
    * property get, although it takes no arguments. The returned pointer follows the usual detach
    * path into AcadDictionary.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x409 /* DISPID_IAcadRasterImage_ExtensionDictionary */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    AcadDictionary value =
        AcadDictionary.convertComPtrToAcadDictionary( result.detachUnknownPtr(), 
                             true );
    result.release(); 
    return value;
   }

   /**
    * Same shape as getObjectID, under dispatch id 0x40a.
    */
   public int getOwnerID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x40a /* DISPID_IAcadRasterImage_OwnerID */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    int value = result.getInt();
    result.release(); 
    return value;
   }

   /**
    * Same detach path as getApplication; the document also comes back untyped, as IDispatch.
    */
   public IDispatch getDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x40b /* DISPID_IAcadRasterImage_Document */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    IDispatch value =
        IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), 
                             true );
    result.release(); 
    return value;
   }

   /**
    * Its id, 0x475, lies outside the 0x400 to 0x40b run used by the members above it. Ids are
    * fixed per member, not by the member's position in this class, so reordering methods changes
    * nothing.
    */
   public void erase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x475 /* DISPID_IAcadRasterImage_Erase */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Converts the returned pointer to AcadAcCmColor and shares id 0x516 with setTrueColor.
    */
   public AcadAcCmColor getTrueColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x516 /* DISPID_IAcadRasterImage_TrueColor */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    AcadAcCmColor value =
        AcadAcCmColor.convertComPtrToAcadAcCmColor( result.detachUnknownPtr(), 
                             true );
    result.release(); 
    return value;
   }

   /**
    * Wraps rhs in a new Variant with the flag false and sends it as a property put. The named id
    * -3 marks the single argument as the value being assigned, which IDispatch property puts
    * require.
    */
   public void setTrueColor( IAcadAcCmColor rhs ) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, false )};
    Variant result = invoke( 0x516 /* DISPID_IAcadRasterImage_TrueColor */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * String property get under id 0x501; setLayer writes the same id.
    */
   public String getLayer() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x501 /* DISPID_IAcadRasterImage_Layer */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    String value = result.getString();
    result.release(); 
    return value;
   }

   /**
    * Every string argument in this class is sent with type code 8. For example, setLayer("Walls")
    * sends one code-8 argument with named id -3 to id 0x501.
    */
   public void setLayer( String rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 8, false )};
    Variant result = invoke( 0x501 /* DISPID_IAcadRasterImage_Layer */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Same string-get path as getLayer, under id 0x502.
    */
   public String getLinetype() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x502 /* DISPID_IAcadRasterImage_Linetype */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    String value = result.getString();
    result.release(); 
    return value;
   }

   /**
    * Same put pattern as setLayer, under id 0x502.
    */
   public void setLinetype( String rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 8, false )};
    Variant result = invoke( 0x502 /* DISPID_IAcadRasterImage_Linetype */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Reads a double with getDouble and releases the result afterwards.
    */
   public double getLinetypeScale() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x503 /* DISPID_IAcadRasterImage_LinetypeScale */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    double value = result.getDouble();
    result.release(); 
    return value;
   }

   /**
    * Every double argument in this class is sent with type code 5.
    */
   public void setLinetypeScale( double rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 5, false )};
    Variant result = invoke( 0x503 /* DISPID_IAcadRasterImage_LinetypeScale */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Boolean get under id 0x504. This is a different property from ImageVisibility, which uses
    * 0xa.
    */
   public boolean getVisible() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x504 /* DISPID_IAcadRasterImage_Visible */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    boolean value = result.getBoolean();
    result.release(); 
    return value;
   }

   /**
    * Booleans use the two-argument Variant constructor with no type code, unlike strings, ints and
    * doubles.
    */
   public void setVisible( boolean rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, false )};
    Variant result = invoke( 0x504 /* DISPID_IAcadRasterImage_Visible */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Returns the raw result Variant without releasing it, so the caller takes over releasing it.
    * CenterPoint comes first in args because it is the last parameter, and it is released after
    * the call like the wrapped numbers.
    */
   public Variant arrayPolar( int NumberOfObjects, double AngleToFill, Variant CenterPoint ) throws ComJniException {
    // The count is sent with code 22, while int properties such as Color and Lineweight use code
    // 3. The two codes are not interchangeable, because the callee receives the type as sent.
    Variant[] args = new Variant[]{CenterPoint,
              new Variant( AngleToFill, (short) 5, false ),
              new Variant( NumberOfObjects, (short) 22, false )};
    Variant result = invoke( 0x505 /* DISPID_IAcadRasterImage_ArrayPolar */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    return result;
   }

   /**
    * Six arguments are reversed, so args[0] is DistBetweenLevels and args[5] is NumberOfRows. For
    * 2 rows, 3 columns and 1 level, args[5]=2, args[4]=3 and args[3]=1, each with code 22. The
    * result Variant is returned unreleased.
    */
   public Variant arrayRectangular( int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels ) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( DistBetweenLevels, (short) 5, false ),
              new Variant( DistBetweenCols, (short) 5, false ),
              new Variant( DistBetweenRows, (short) 5, false ),
              new Variant( NumberOfLevels, (short) 22, false ),
              new Variant( NumberOfColumns, (short) 22, false ),
              new Variant( NumberOfRows, (short) 22, false )};
    Variant result = invoke( 0x506 /* DISPID_IAcadRasterImage_ArrayRectangular */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    return result;
   }

   /**
    * A single boolean argument, sent as a method call rather than a property put, so it carries no
    * named id.
    */
   public void highlight( boolean HighlightFlag ) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( HighlightFlag, false )};
    Variant result = invoke( 0x507 /* DISPID_IAcadRasterImage_Highlight */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Takes no arguments and returns the object produced by the call through the detach-and-convert
    * path as IDispatch.
    */
   public IDispatch copy() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x508 /* DISPID_IAcadRasterImage_Copy */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    IDispatch value =
        IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), 
                             true );
    result.release(); 
    return value;
   }

   /**
    * ToPoint comes before FromPoint in args because arguments are passed right to left; swapping
    * them would move the entity the opposite way. Both caller Variants are released after the
    * call.
    */
   public void move( Variant FromPoint, Variant ToPoint ) throws ComJniException {
    Variant[] args = new Variant[]{ToPoint, FromPoint};
    Variant result = invoke( 0x509 /* DISPID_IAcadRasterImage_Move */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * The angle is wrapped as a code-5 double and placed before BasePoint. BasePoint is passed
    * through as given and released afterwards.
    */
   public void rotate( Variant BasePoint, double RotationAngle ) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( RotationAngle, (short) 5, false ),
              BasePoint};
    Variant result = invoke( 0x50a /* DISPID_IAcadRasterImage_Rotate */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * The three arguments are reversed into angle, Point2, Point1; only the angle is newly wrapped.
    */
   public void rotate3D( Variant Point1, Variant Point2, double RotationAngle ) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( RotationAngle, (short) 5, false ),
              Point2, Point1};
    Variant result = invoke( 0x50b /* DISPID_IAcadRasterImage_Rotate3D */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Point2 comes before Point1, and the result is converted to IDispatch through the detach path
    * before it is released.
    */
   public IDispatch mirror( Variant Point1, Variant Point2 ) throws ComJniException {
    Variant[] args = new Variant[]{Point2, Point1};
    Variant result = invoke( 0x50c /* DISPID_IAcadRasterImage_Mirror */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    IDispatch value =
        IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), 
                             true );
    result.release(); 
    return value;
   }

   /**
    * The order is point3, Point2, Point1; all three caller points are released once invoke
    * returns, before the returned pointer is converted.
    */
   public IDispatch mirror3D( Variant Point1, Variant Point2, Variant point3 ) throws ComJniException {
    Variant[] args = new Variant[]{point3, Point2, Point1};
    Variant result = invoke( 0x50d /* DISPID_IAcadRasterImage_Mirror3D */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    IDispatch value =
        IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), 
                             true );
    result.release(); 
    return value;
   }

   /**
    * Same layout as rotate: the factor is wrapped as a double and placed first, and the base point
    * is passed through second.
    */
   public void scaleEntity( Variant BasePoint, double ScaleFactor ) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( ScaleFactor, (short) 5, false ),
              BasePoint};
    Variant result = invoke( 0x50e /* DISPID_IAcadRasterImage_ScaleEntity */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * A single caller Variant, passed as is and released after invoke.
    */
   public void transformBy( Variant TransformationMatrix ) throws ComJniException {
    Variant[] args = new Variant[]{TransformationMatrix};
    Variant result = invoke( 0x50f /* DISPID_IAcadRasterImage_TransformBy */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * A method call with no arguments and no value returned.
    */
   public void update() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x510 /* DISPID_IAcadRasterImage_Update */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Works like getXData: element 0 of each array is wrapped with the flag true, MaxPoint first.
    * After invoke, args[1] goes to MinPoint and args[0] to MaxPoint; swapping the indices would
    * swap the corners. Both arrays need at least one element.
    */
   public void getBoundingBox( Variant MinPoint[], Variant MaxPoint[] ) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( MaxPoint[0], true ),
              new Variant( MinPoint[0], true )};
    Variant result = invoke( 0x511 /* DISPID_IAcadRasterImage_GetBoundingBox */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    MinPoint[0] = args[1].getVariant();
    MaxPoint[0] = args[0].getVariant();
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * The option is sent with code 3 and IntersectObject as an object Variant with the flag false.
    * The result Variant is returned unreleased, so the caller must release it.
    */
   public Variant intersectWith( IDispatch IntersectObject, int option ) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( option, (short) 3, false ),
              new Variant( IntersectObject, false )};
    Variant result = invoke( 0x512 /* DISPID_IAcadRasterImage_IntersectWith */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    return result;
   }

   /**
    * String get under id 0x513, paired with setPlotStyleName.
    */
   public String getPlotStyleName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x513 /* DISPID_IAcadRasterImage_PlotStyleName */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    String value = result.getString();
    result.release(); 
    return value;
   }

   /**
    * Same put pattern as the other string setters, under id 0x513.
    */
   public void setPlotStyleName( String rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 8, false )};
    Variant result = invoke( 0x513 /* DISPID_IAcadRasterImage_PlotStyleName */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Read with toInt, as getColor is, whereas getObjectID, getBrightness and the other int getters
    * use getInt.
    */
   public int getLineweight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x514 /* DISPID_IAcadRasterImage_Lineweight */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    int value = result.toInt();
    result.release(); 
    return value;
   }

   /**
    * Sent with code 3, matching setColor, setBrightness, setContrast and setFade.
    */
   public void setLineweight( int rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 3, false )};
    Variant result = invoke( 0x514 /* DISPID_IAcadRasterImage_Lineweight */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Converts the returned pointer to AcadHyperlinks through the detach path.
    */
   public AcadHyperlinks getHyperlinks() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x515 /* DISPID_IAcadRasterImage_Hyperlinks */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    AcadHyperlinks value =
        AcadHyperlinks.convertComPtrToAcadHyperlinks( result.detachUnknownPtr(), 
                             true );
    result.release(); 
    return value;
   }

   /**
    * Ids 0x575 to 0x577 belong to EntityName, EntityType and Material; this class lists them in a
    * different order from their ids.
    */
   public String getMaterial() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x577 /* DISPID_IAcadRasterImage_Material */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    String value = result.getString();
    result.release(); 
    return value;
   }

   /**
    * String put under id 0x577, the same id getMaterial reads.
    */
   public void setMaterial( String rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 8, false )};
    Variant result = invoke( 0x577 /* DISPID_IAcadRasterImage_Material */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Read-only in this class: it has a getter at 0x575 and no setter.
    */
   public String getEntityName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x575 /* DISPID_IAcadRasterImage_EntityName */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    String value = result.getString();
    result.release(); 
    return value;
   }

   /**
    * Read-only integer at 0x576, read with getInt.
    */
   public int getEntityType() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x576 /* DISPID_IAcadRasterImage_EntityType */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    int value = result.getInt();
    result.release(); 
    return value;
   }

   /**
    * Read with toInt at id 0x500, the lowest id of the 0x500 run that Layer, Linetype and the
    * later members continue.
    */
   public int getColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x500 /* DISPID_IAcadRasterImage_Color */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    int value = result.toInt();
    result.release(); 
    return value;
   }

   /**
    * Int put with code 3 and named id -3 under 0x500.
    */
   public void setColor( int rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 3, false )};
    Variant result = invoke( 0x500 /* DISPID_IAcadRasterImage_Color */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * The members from here on use small ids starting at 0x1, far below the 0x400 and 0x500 ranges
    * used above.
    */
   public int getBrightness() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x1 /* DISPID_IAcadRasterImage_Brightness */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    int value = result.getInt();
    result.release(); 
    return value;
   }

   /**
    * Int put under 0x1, the same id getBrightness reads.
    */
   public void setBrightness( int rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 3, false )};
    Variant result = invoke( 0x1 /* DISPID_IAcadRasterImage_Brightness */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Int get under id 0x2.
    */
   public int getContrast() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x2 /* DISPID_IAcadRasterImage_Contrast */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    int value = result.getInt();
    result.release(); 
    return value;
   }

   /**
    * Int put under 0x2, sent with code 3.
    */
   public void setContrast( int rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 3, false )};
    Variant result = invoke( 0x2 /* DISPID_IAcadRasterImage_Contrast */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Int get under id 0x3.
    */
   public int getFade() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x3 /* DISPID_IAcadRasterImage_Fade */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    int value = result.getInt();
    result.release(); 
    return value;
   }

   /**
    * Int put under 0x3, sent with code 3.
    */
   public void setFade( int rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 3, false )};
    Variant result = invoke( 0x3 /* DISPID_IAcadRasterImage_Fade */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Returns the result Variant itself, unreleased, so the caller owns it. The string and number
    * getters, by contrast, release it after copying the value.
    */
   public Variant getOrigin() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x4 /* DISPID_IAcadRasterImage_Origin */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    return result;
   }

   /**
    * The caller's Variant goes into args unwrapped and is released after the put.
    */
   public void setOrigin( Variant rhs) throws ComJniException {
    Variant[] args = new Variant[]{rhs};
    Variant result = invoke( 0x4 /* DISPID_IAcadRasterImage_Origin */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Double get under id 0x5.
    */
   public double getRotation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x5 /* DISPID_IAcadRasterImage_Rotation */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    double value = result.getDouble();
    result.release(); 
    return value;
   }

   /**
    * Double put under 0x5, sent with code 5.
    */
   public void setRotation( double rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 5, false )};
    Variant result = invoke( 0x5 /* DISPID_IAcadRasterImage_Rotation */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Double get under id 0x6. This is a different id from the read-only Width at 0xf.
    */
   public double getImageWidth() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x6 /* DISPID_IAcadRasterImage_ImageWidth */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    double value = result.getDouble();
    result.release(); 
    return value;
   }

   /**
    * Double put under 0x6.
    */
   public void setImageWidth( double rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 5, false )};
    Variant result = invoke( 0x6 /* DISPID_IAcadRasterImage_ImageWidth */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Double get under id 0x7. This is a different id from the read-only Height at 0xe.
    */
   public double getImageHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x7 /* DISPID_IAcadRasterImage_ImageHeight */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    double value = result.getDouble();
    result.release(); 
    return value;
   }

   /**
    * Double put under 0x7.
    */
   public void setImageHeight( double rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 5, false )};
    Variant result = invoke( 0x7 /* DISPID_IAcadRasterImage_ImageHeight */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * String get under id 0x8.
    */
   public String getName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x8 /* DISPID_IAcadRasterImage_Name */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    String value = result.getString();
    result.release(); 
    return value;
   }

   /**
    * String put under 0x8, sent with code 8.
    */
   public void setName( String rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 8, false )};
    Variant result = invoke( 0x8 /* DISPID_IAcadRasterImage_Name */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Appears before its getter in this class but shares id 0x9 with getImageFile; where a method
    * sits in the class has no effect on dispatch.
    */
   public void setImageFile( String rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 8, false )};
    Variant result = invoke( 0x9 /* DISPID_IAcadRasterImage_ImageFile */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * String get under id 0x9.
    */
   public String getImageFile() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x9 /* DISPID_IAcadRasterImage_ImageFile */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    String value = result.getString();
    result.release(); 
    return value;
   }

   /**
    * Boolean get under id 0xa, separate from the Visible property at 0x504.
    */
   public boolean getImageVisibility() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0xa /* DISPID_IAcadRasterImage_ImageVisibility */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    boolean value = result.getBoolean();
    result.release(); 
    return value;
   }

   /**
    * Boolean put under 0xa.
    */
   public void setImageVisibility( boolean rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, false )};
    Variant result = invoke( 0xa /* DISPID_IAcadRasterImage_ImageVisibility */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Boolean get under id 0xb.
    */
   public boolean getClippingEnabled() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0xb /* DISPID_IAcadRasterImage_ClippingEnabled */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    boolean value = result.getBoolean();
    result.release(); 
    return value;
   }

   /**
    * Boolean put under 0xb.
    */
   public void setClippingEnabled( boolean rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, false )};
    Variant result = invoke( 0xb /* DISPID_IAcadRasterImage_ClippingEnabled */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Boolean get under id 0xc.
    */
   public boolean getTransparency() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0xc /* DISPID_IAcadRasterImage_Transparency */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    boolean value = result.getBoolean();
    result.release(); 
    return value;
   }

   /**
    * Boolean put under 0xc.
    */
   public void setTransparency( boolean rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, false )};
    Variant result = invoke( 0xc /* DISPID_IAcadRasterImage_Transparency */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * The boundary Variant is passed as is under method id 0xd and released after the call.
    */
   public void clipBoundary( Variant boundry ) throws ComJniException {
    Variant[] args = new Variant[]{boundry};
    Variant result = invoke( 0xd /* DISPID_IAcadRasterImage_ClipBoundary */,
           1024 /* LOCALE_USER_DEFAULT */,
          1 /* DISPATCH_METHOD */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Read-only in this class: there is no setter for id 0xe, unlike ImageHeight at 0x7.
    */
   public double getHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0xe /* DISPID_IAcadRasterImage_Height */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    double value = result.getDouble();
    result.release(); 
    return value;
   }

   /**
    * Read-only double under id 0xf; no setter for it exists here.
    */
   public double getWidth() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0xf /* DISPID_IAcadRasterImage_Width */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    double value = result.getDouble();
    result.release(); 
    return value;
   }

   /**
    * Boolean get under id 0x10, which is 16.
    */
   public boolean getShowRotation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x10 /* DISPID_IAcadRasterImage_ShowRotation */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    boolean value = result.getBoolean();
    result.release(); 
    return value;
   }

   /**
    * Boolean put under 0x10.
    */
   public void setShowRotation( boolean rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, false )};
    Variant result = invoke( 0x10 /* DISPID_IAcadRasterImage_ShowRotation */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

   /**
    * Double get under id 0x11, which is 17 and the highest of the small ids.
    */
   public double getScaleFactor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke( 0x11 /* DISPID_IAcadRasterImage_ScaleFactor */,
           1024 /* LOCALE_USER_DEFAULT */,
          2 /* DISPATCH_PROPERTYGET */,
          args, null );
    for (int i = 0; i < args.length; ++i) args[i].release();
    double value = result.getDouble();
    result.release(); 
    return value;
   }

   /**
    * Double put under 0x11, sent with code 5 and named id -3 like the other setters.
    */
   public void setScaleFactor( double rhs) throws ComJniException {
    Variant[] args = new Variant[]{new Variant( rhs, (short) 5, false )};
    Variant result = invoke( 0x11 /* DISPID_IAcadRasterImage_ScaleFactor */,
           1024 /* LOCALE_USER_DEFAULT */,
          4 /* DISPATCH_PROPERTYPUT */,
          args, new int[]{-3 /* DISPID_PROPERTYPUT */} );
    for (int i = 0; i < args.length; ++i) args[i].release();
    if (result != null) result.release(); 
   }

}
