/*
 * Wraps a COM automation object that exposes drawing-entity members, and turns each Java call into
 * one IDispatch invoke on the wrapped pointer. Static factories build a wrapper from a raw pointer
 * or an IUnknown and return null for a zero pointer or a null reference. The constructors hand the
 * pointer and interface id to IDispatchJCW. Each member method packs its arguments into a Variant
 * array, calls invoke with a fixed member id, copies back any out values, releases every argument
 * Variant, then converts, returns or releases the result. A getter and its setter share one member
 * id and differ only in the invoke flag.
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
import jcw.AXDBLib.IAcadEntity;

/*
 * Arguments are handed to invoke in reverse order. The invoke flags are
 * 1 for a method call, 2 for a property get and 4 for a property put;
 * property puts name their single argument with id -3 (DISPID_PROPERTYPUT).
 */
public class IAcadEntityJCW extends IDispatchJCW implements IAcadEntity, IDispatch
{
   /**
    * Returns null for a zero pointer instead of wrapping it; otherwise bAddRef is passed to
    * IDispatchJCW unchanged.
    */
   static public IAcadEntity getIAcadEntityFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
    {
        return ( 0 != comPtr ) ? new IAcadEntityJCW( comPtr, bAddRef ) : null;
    }

    /**
     * Returns null for a zero pointer; otherwise the constructor used here asks the superclass for
     * IDispatch.IID instead of taking an add-ref flag.
     */
    static public IAcadEntity getIAcadEntityFromComPtr( int comPtr ) throws ComJniException
    {
        return ( 0 != comPtr ) ? new IAcadEntityJCW( comPtr ) : null;
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from it against IDispatch.IID.
     */
    static public IAcadEntity getIAcadEntityFromUnknown( IUnknown unk ) throws ComJniException
    {
        return ( null != unk ) ? new IAcadEntityJCW( unk ) : null;
    }

    /**
     * A zero pointer gives null; otherwise releaseComPtr is forwarded to IDispatchJCW together
     * with IDispatch.IID.
     */
    static public IAcadEntity convertComPtrToIAcadEntity( int comPtr, boolean releaseComPtr ) throws ComJniException
    {
      return ( 0 != comPtr ) ? new IAcadEntityJCW( comPtr, true, releaseComPtr ) : null;
    }

    protected  IAcadEntityJCW( int comPtr, boolean bAddRef ) throws ComJniException
    {
        super( comPtr, bAddRef );
    }

    protected  IAcadEntityJCW( int comPtr ) throws ComJniException
    {
        super( comPtr, IDispatch.IID );
    }

    protected IAcadEntityJCW( IUnknown unk ) throws ComJniException
    {
        super( unk, IDispatch.IID );
    }

    protected IAcadEntityJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
    {
        super( comPtr, IDispatch.IID, releaseComPtr );
    }

    /**
     * Only constructor that lets the caller choose the interface id; because it is protected,
     * subclasses can pass their own id.
     */
    protected IAcadEntityJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
    {
        super( comPtr, iid, releaseComPtr );
    }



    /**
     * Property get (flag 2) with no arguments, so the release loop runs zero times. The result is
     * read as a string and then released. v_rv is used without a null check, so a null result
     * surfaces as a NullPointerException.
     */
    public String getHandle() throws ComJniException
    {
   // This local shadows the class constant of the same name and holds the same value, 1024, so
   // methods with or without this local pass identical values.
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1024, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   String rv = v_rv.getString();
           v_rv.release();

        return rv;
    }


     /**
      * Same get pattern as getHandle, through member id 1025.
      */
     public String getObjectName() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1025, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   String rv = v_rv.getString();
           v_rv.release();

        return rv;
    }


     /**
      * XDataType and XDataValue are one-element holders: element 0 is wrapped before the call and
      * overwritten with the returned value after it. Both arrays must therefore have at least one
      * element, or indexing throws ArrayIndexOutOfBoundsException.
      */
     public void getXData( String AppName, Variant[] XDataType, Variant[] XDataValue ) throws ComJniException
    {

   // AppName takes the last slot because arguments are reversed, and it is tagged with type code
   // 8, the COM BSTR string type.
   Variant v_call[] = new Variant[3];


        // out: XDataValue
        v_call[0] = new Variant(XDataValue[0], true);

        // out: XDataType
        v_call[1] = new Variant(XDataType[0], true);

        // in: AppName
        v_call[2] = new Variant(AppName, (short) 8, false);

   // internalGet0 here is the static field, since this method declares no local of that name; flag
   // 1 makes this a method call even though data comes back through the arguments.
   Variant v_rv = this.invoke( 1026, internalGet0, 1, v_call, null );

        // The copy-back has to happen before the release loop below, which releases the Variants
        // these values are read from.
        XDataType[0] = v_call[1].getVariant();

        XDataValue[0] = v_call[0].getVariant();


   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * The caller's two Variants go into v_call without being copied, so the release loop also
      * releases them; they should not be used after this method returns.
      */
     public void setXData( Variant XDataType, Variant XDataValue ) throws ComJniException
    {

   Variant v_call[] = new Variant[2];


        v_call[0] = XDataValue;

        v_call[1] = XDataType;

   Variant v_rv = this.invoke( 1027, internalGet0, 1, v_call, null );



   // Releases each argument Variant after invoke, including the caller-supplied ones placed in
   // v_call.
   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * Member id 1028, called as a method with no arguments; a null result is tolerated here,
      * unlike in the getters.
      */
     public void delete() throws ComJniException
    {

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1028, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * The result is read with getInt and returned as a Java int.
      */
     public int getObjectID() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1029, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   int rv = v_rv.getInt();
           v_rv.release();

        return rv;
    }


     /**
      * The object pointer in the result is handed to a new IDispatch wrapper before v_rv is
      * released.
      */
     public IDispatch getApplication() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1030, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   // The conversion must come before v_rv.release(), because the pointer is read out of v_rv.
   IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( v_rv.detachUnknownPtr(), true );
           v_rv.release();

        return rv;
    }


     /**
      * Same conversion path as getApplication, but the result is typed as AcadDatabase.
      */
     public AcadDatabase getDatabase() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1031, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase( v_rv.detachUnknownPtr(), true );
           v_rv.release();

        return rv;
    }


     /**
      * The result is read with getBoolean and returned as a Java boolean.
      */
     public boolean getHasExtensionDictionary() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1032, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   boolean rv = v_rv.getBoolean();
           v_rv.release();

        return rv;
    }


     /**
      * The result pointer is wrapped as an AcadDictionary in the same way the other object getters
      * wrap theirs.
      */
     public AcadDictionary getExtensionDictionary() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1033, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary( v_rv.detachUnknownPtr(), true );
           v_rv.release();

        return rv;
    }


     /**
      * Same int read as getObjectID, through member id 1034.
      */
     public int getOwnerID() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1034, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   int rv = v_rv.getInt();
           v_rv.release();

        return rv;
    }


     /**
      * Same IDispatch conversion as getApplication, through member id 1035.
      */
     public IDispatch getDocument() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1035, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( v_rv.detachUnknownPtr(), true );
           v_rv.release();

        return rv;
    }


     /**
      * Member id 1141 differs from delete's 1028, so the two methods reach different server
      * members.
      */
     public void erase() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1141, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * Shares member id 1302 with setTrueColor; the pointer in the result is wrapped as an
      * AcadAcCmColor.
      */
     public AcadAcCmColor getTrueColor() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1302, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor( v_rv.detachUnknownPtr(), true );
           v_rv.release();

        return rv;
    }


     /**
      * Property put (flag 4) whose single argument carries the name -3. rhs is wrapped in a new
      * Variant, and the loop releases that Variant after the call.
      */
     public void setTrueColor( IAcadAcCmColor rhs ) throws ComJniException
    {
   int internalPut0 = 1024;

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( rhs, false );

   Variant v_rv = this.invoke( 1302, internalPut0, 4, v_call, new int[] { -3 } );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     public String getLayer() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1281, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   String rv = v_rv.getString();
           v_rv.release();

        return rv;
    }


     /**
      * The string is tagged with type code 8 (BSTR) and written through id 1281, the same id that
      * getLayer reads.
      */
     public void setLayer( String rhs ) throws ComJniException
    {
   int internalPut0 = 1024;

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( rhs, (short) 8, false );

   Variant v_rv = this.invoke( 1281, internalPut0, 4, v_call, new int[] { -3 } );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     public String getLinetype() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1282, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   String rv = v_rv.getString();
           v_rv.release();

        return rv;
    }


     /**
      * Same put pattern as setLayer, through id 1282.
      */
     public void setLinetype( String rhs ) throws ComJniException
    {
   int internalPut0 = 1024;

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( rhs, (short) 8, false );

   Variant v_rv = this.invoke( 1282, internalPut0, 4, v_call, new int[] { -3 } );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     public double getLinetypeScale() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1283, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   double rv = v_rv.getDouble();
           v_rv.release();

        return rv;
    }


     /**
      * Type code 5 is COM's 8-byte double, VT_R8, which matches the Java double.
      */
     public void setLinetypeScale( double rhs ) throws ComJniException
    {
   int internalPut0 = 1024;

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( rhs, (short) 5, false );

   Variant v_rv = this.invoke( 1283, internalPut0, 4, v_call, new int[] { -3 } );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     public boolean getVisible() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1284, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   boolean rv = v_rv.getBoolean();
           v_rv.release();

        return rv;
    }


     /**
      * No type code is passed here; the boolean constructor of Variant is used instead.
      */
     public void setVisible( boolean rhs ) throws ComJniException
    {
   int internalPut0 = 1024;

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( rhs, false );

   Variant v_rv = this.invoke( 1284, internalPut0, 4, v_call, new int[] { -3 } );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * The result Variant is returned without being released, so ownership passes to the caller,
      * who must release it. CenterPoint is the caller's own Variant and is released by the loop
      * here.
      */
     public Variant arrayPolar( int NumberOfObjects, double AngleToFill, Variant CenterPoint ) throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[3];


        v_call[0] = CenterPoint;

        v_call[1] = new Variant( AngleToFill, (short) 5, false );

        // Type code 22 is COM's machine-sized INT, while setColor and setLineweight use the 4-byte
        // I4 (code 3).
        v_call[2] = new Variant( NumberOfObjects, (short) 22, false );

   Variant v_rv = this.invoke( 1285, internalGet0, 1, v_call, null );






   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }



        return v_rv;
    }


     /**
      * Arguments are stored last to first. For example, rows 2, columns 3, levels 1 and distances
      * 10.0, 20.0, 0.0 give v_call = [0.0, 20.0, 10.0, 1, 3, 2]. The result is returned
      * unreleased, as in arrayPolar.
      */
     public Variant arrayRectangular( int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels ) throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[6];


        v_call[0] = new Variant( DistBetweenLevels, (short) 5, false );

        v_call[1] = new Variant( DistBetweenCols, (short) 5, false );

        v_call[2] = new Variant( DistBetweenRows, (short) 5, false );

        v_call[3] = new Variant( NumberOfLevels, (short) 22, false );

        v_call[4] = new Variant( NumberOfColumns, (short) 22, false );

        v_call[5] = new Variant( NumberOfRows, (short) 22, false );

   // Flag 1 method call; the three counts go as type 22 and the three distances as type 5.
   Variant v_rv = this.invoke( 1286, internalGet0, 1, v_call, null );












   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }



        return v_rv;
    }


     /**
      * Uses the static internalGet0; the only argument is the flag, wrapped as a boolean Variant.
      */
     public void highlight( boolean HighlightFlag ) throws ComJniException
    {

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( HighlightFlag, false );

   Variant v_rv = this.invoke( 1287, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * Flag 1 method call whose result pointer becomes a new IDispatch wrapper; v_rv is used
      * without a null check here.
      */
     public IDispatch copy() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1288, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( v_rv.detachUnknownPtr(), true );
           v_rv.release();

        return rv;
    }


     /**
      * ToPoint goes in slot 0 and FromPoint in slot 1 because of the reversed order. Both are the
      * caller's Variants and are released by the loop below.
      */
     public void move( Variant FromPoint, Variant ToPoint ) throws ComJniException
    {

   Variant v_call[] = new Variant[2];


        v_call[0] = ToPoint;

        v_call[1] = FromPoint;

   Variant v_rv = this.invoke( 1289, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * BasePoint is the caller's Variant and is released after the call; the angle is stored as a
      * double with type code 5.
      */
     public void rotate( Variant BasePoint, double RotationAngle ) throws ComJniException
    {

   Variant v_call[] = new Variant[2];


        v_call[0] = new Variant( RotationAngle, (short) 5, false );

        v_call[1] = BasePoint;

   Variant v_rv = this.invoke( 1290, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * Point1 ends up in slot 2, Point2 in slot 1 and RotationAngle in slot 0.
      */
     public void rotate3D( Variant Point1, Variant Point2, double RotationAngle ) throws ComJniException
    {

   Variant v_call[] = new Variant[3];


        v_call[0] = new Variant( RotationAngle, (short) 5, false );

        v_call[1] = Point2;

        v_call[2] = Point1;

   Variant v_rv = this.invoke( 1291, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * The result is wrapped the same way as in copy. Point1 and Point2 are still released by the
      * loop, even though only the result is returned.
      */
     public IDispatch mirror( Variant Point1, Variant Point2 ) throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[2];


        v_call[0] = Point2;

        v_call[1] = Point1;

   Variant v_rv = this.invoke( 1292, internalGet0, 1, v_call, null );






   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }



   IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( v_rv.detachUnknownPtr(), true );
           v_rv.release();

        return rv;
    }


     /**
      * The three caller points are reversed into slots 2, 1 and 0, so point3 comes first; all
      * three are released after the call.
      */
     public IDispatch mirror3D( Variant Point1, Variant Point2, Variant point3 ) throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[3];


        v_call[0] = point3;

        v_call[1] = Point2;

        v_call[2] = Point1;

   Variant v_rv = this.invoke( 1293, internalGet0, 1, v_call, null );






   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }



   IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( v_rv.detachUnknownPtr(), true );
           v_rv.release();

        return rv;
    }


     /**
      * Same layout as rotate: the factor is stored as a double in slot 0 and the caller's
      * BasePoint is in slot 1.
      */
     public void scaleEntity( Variant BasePoint, double ScaleFactor ) throws ComJniException
    {

   Variant v_call[] = new Variant[2];


        v_call[0] = new Variant( ScaleFactor, (short) 5, false );

        v_call[1] = BasePoint;

   Variant v_rv = this.invoke( 1294, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * TransformationMatrix is passed through unchanged and then released by the loop.
      */
     public void transformBy( Variant TransformationMatrix ) throws ComJniException
    {

   Variant v_call[] = new Variant[1];


        v_call[0] = TransformationMatrix;

   Variant v_rv = this.invoke( 1295, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * Method call with no arguments and no result value; a null v_rv is accepted.
      */
     public void update() throws ComJniException
    {

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1296, internalGet0, 1, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * MinPoint and MaxPoint are one-element holders: element 0 is sent in and then replaced with
      * the value from after the call. MaxPoint sits in slot 0 and MinPoint in slot 1, so the
      * read-back indices are swapped relative to the parameter order.
      */
     public void getBoundingBox( Variant[] MinPoint, Variant[] MaxPoint ) throws ComJniException
    {

   Variant v_call[] = new Variant[2];


        // in, out: MaxPoint
        v_call[0] = new Variant(MaxPoint[0], true);

        // in, out: MinPoint
        v_call[1] = new Variant(MinPoint[0], true);

   Variant v_rv = this.invoke( 1297, internalGet0, 1, v_call, null );

        MinPoint[0] = v_call[1].getVariant();

        MaxPoint[0] = v_call[0].getVariant();


   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * option goes as type 3 (I4) in slot 0 and the other object as an object Variant in slot 1.
      * The raw result Variant is returned unreleased, so the caller must release it.
      */
     public Variant intersectWith( IDispatch IntersectObject, int option ) throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[2];


        v_call[0] = new Variant( option, (short) 3, false );

        v_call[1] = new Variant( IntersectObject, false );

   Variant v_rv = this.invoke( 1298, internalGet0, 1, v_call, null );





   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }



        return v_rv;
    }


     /**
      * Shares member id 1299 with setPlotStyleName and reads the result as a string.
      */
     public String getPlotStyleName() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1299, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   String rv = v_rv.getString();
           v_rv.release();

        return rv;
    }


     /**
      * Puts a BSTR (type code 8) through id 1299.
      */
     public void setPlotStyleName( String rhs ) throws ComJniException
    {
   int internalPut0 = 1024;

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( rhs, (short) 8, false );

   Variant v_rv = this.invoke( 1299, internalPut0, 4, v_call, new int[] { -3 } );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * The result is converted with toInt, as in getColor, while the other int getters use getInt.
      */
     public int getLineweight() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1300, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   int rv = v_rv.toInt();
           v_rv.release();

        return rv;
    }


     /**
      * Written as type code 3, the 4-byte I4, through id 1300, the same id that getLineweight
      * reads.
      */
     public void setLineweight( int rhs ) throws ComJniException
    {
   int internalPut0 = 1024;

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( rhs, (short) 3, false );

   Variant v_rv = this.invoke( 1300, internalPut0, 4, v_call, new int[] { -3 } );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * The result pointer is wrapped as an AcadHyperlinks in the same way as the other object
      * getters.
      */
     public AcadHyperlinks getHyperlinks() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1301, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks( v_rv.detachUnknownPtr(), true );
           v_rv.release();

        return rv;
    }


     /**
      * Member id 1399, which setMaterial also uses; the result is read as a string.
      */
     public String getMaterial() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1399, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   String rv = v_rv.getString();
           v_rv.release();

        return rv;
    }


     /**
      * Same put pattern as setLayer, through id 1399.
      */
     public void setMaterial( String rhs ) throws ComJniException
    {
   int internalPut0 = 1024;

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( rhs, (short) 8, false );

   Variant v_rv = this.invoke( 1399, internalPut0, 4, v_call, new int[] { -3 } );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


     /**
      * Read-only string through member id 1397; this class has no setter for it.
      */
     public String getEntityName() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1397, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   String rv = v_rv.getString();
           v_rv.release();

        return rv;
    }


     /**
      * Read-only int through member id 1398, read with getInt.
      */
     public int getEntityType() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1398, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   int rv = v_rv.getInt();
           v_rv.release();

        return rv;
    }


     /**
      * Member id 1280, which setColor also uses; the result is converted with toInt.
      */
     public int getColor() throws ComJniException
    {
   int internalGet0 = 1024;

   Variant v_call[] = new Variant[0];

   Variant v_rv = this.invoke( 1280, internalGet0, 2, v_call, null );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }




   int rv = v_rv.toInt();
           v_rv.release();

        return rv;
    }


     /**
      * The color index is written as type code 3 (I4) under the put name -3.
      */
     public void setColor( int rhs ) throws ComJniException
    {
   int internalPut0 = 1024;

   Variant v_call[] = new Variant[1];


        v_call[0] = new Variant( rhs, (short) 3, false );

   Variant v_rv = this.invoke( 1280, internalPut0, 4, v_call, new int[] { -3 } );



   for( int index=0; index < v_call.length; ++index )
   {
       v_call[index].release();
   }

   if( null != v_rv )
   {


           v_rv.release();
   }

    }


   /**
    * Class-level value read by the eleven methods that declare no local internalGet0: getXData,
    * setXData, delete, highlight, move, rotate, rotate3D, scaleEntity, transformBy, update and
    * getBoundingBox. It equals the locals, so every invoke in this class passes 1024 as its second
    * argument.
    */
   static private final int internalGet0 = 1024;
}
