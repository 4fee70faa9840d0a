package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadView;
import jcw.AXDBLib.IAcadViewport;

/**
 * Wraps a COM dispatch pointer and routes every call through invoke with a member id. Invoke kind
 * 2 reads a property, 4 writes one and 1 calls a method. A property's getter and setter share one
 * member id, and every call releases its argument Variants after invoke returns.
 */
public class IAcadViewportJCW extends IDispatchJCW implements IAcadViewport, IDispatch {

    /**
     * A zero pointer yields null instead of a wrapper; bAddRef is passed straight to the base
     * class.
     */
    public static IAcadViewport getIAcadViewportFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadViewportJCW(comPtr, bAddRef);
    }
    /**
     * A zero pointer yields null; otherwise the wrapper is obtained for IDispatch.IID.
     */
    public static IAcadViewport getIAcadViewportFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadViewportJCW(comPtr);
    }
    /**
     * A null IUnknown yields null; otherwise the wrapper is obtained from it for IDispatch.IID.
     */
    public static IAcadViewport getIAcadViewportFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IAcadViewportJCW(unk);
    }
    /**
     * A zero pointer yields null. releaseComPtr is forwarded to the base class along with comPtr.
     */
    static public IAcadViewport convertComPtrToIAcadViewport(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadViewportJCW(comPtr, true, releaseComPtr);
    }

    protected IAcadViewportJCW( int comPtr, boolean bAddRef ) throws ComJniException {
        super(comPtr,  bAddRef);
    }
    /**
     * Unlike the two-argument constructor, this one asks for IDispatch.IID and takes no add-ref
     * flag.
     */
    protected IAcadViewportJCW( int comPtr ) throws ComJniException {
        super(comPtr,  IDispatch.IID);
    }
    protected IAcadViewportJCW( IUnknown unk ) throws ComJniException {

        super(unk,  IDispatch.IID);
    }
    protected IAcadViewportJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException {
        super(comPtr,  IDispatch.IID, releaseComPtr);
    }

    /**
     * The caller chooses the interface id here; every other constructor fixes it to IDispatch.IID.
     */
    protected IAcadViewportJCW( int comPtr,  Guid iid, boolean releaseComPtr ) throws ComJniException {
        super(comPtr,  iid, releaseComPtr);
    }



    /**
     * The string is taken from retValue before retValue is released.
     */
    public String getHandle() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x400, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             // With no arguments this loop runs zero times.
             args[i].release();
        }

        // Convert the return value and return it.
         String riInsValue = retValue.getString();
        retValue.release();
          return riInsValue;
    }
    public String getObjectName() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x401, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         String riInsValue = retValue.getString();
        retValue.release();
          return riInsValue;
    }
    /**
     * Arguments go to invoke in reverse order, so args[0] is XDataValue, args[1] is XDataType and
     * args[2] is AppName; reordering the array would swap the values on the COM side. Both arrays
     * need at least one element, because element 0 seeds the outgoing Variant and then receives
     * the result, so a null or empty array throws before anything is invoked.
     */
    public void getXData( String AppName, Variant[] XDataType, Variant[] XDataValue ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName,(short) 8,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x402, 0x400, 1, args, null );

        // Convert output parameters back to arguments.
         XDataType[0] = args[1].getVariant();
         // Results are copied out of args before the loop below releases them; moving these reads
         // after the loop would read released Variants.
         XDataValue[0] = args[0].getVariant();
        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        // A void call may return no Variant, so retValue is released only when present.
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * XDataValue is sent first because invoke takes arguments in reverse order. The loop below
     * releases both caller-supplied Variants, so the caller must not use them after this returns.
     */
    public void setXData( Variant XDataType, Variant XDataValue ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { XDataValue, XDataType };

        // Invoke the method.
         Variant retValue = invoke( 0x403, 0x400, 1, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public void delete() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x404, 0x400, 1, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * The id is read back as a 32-bit int.
     */
    public int getObjectID() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x405, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         int riInsValue = retValue.getInt();
        retValue.release();
          return riInsValue;
    }
    public IDispatch getApplication() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x406, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         IDispatch riInsValue = IDispatchJCW.convertComPtrToIDispatch(  retValue.detachUnknownPtr(), true );
        retValue.release();
          return riInsValue;
    }
    public AcadDatabase getDatabase() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x407, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         AcadDatabase riInsValue = AcadDatabase.convertComPtrToAcadDatabase(  retValue.detachUnknownPtr(), true );
        retValue.release();
          return riInsValue;
    }
    public boolean getHasExtensionDictionary() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x408, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         boolean riInsValue = retValue.getBoolean();
        retValue.release();
          return riInsValue;
    }
    public AcadDictionary getExtensionDictionary() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x409, 0x400, 1, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         AcadDictionary riInsValue = AcadDictionary.convertComPtrToAcadDictionary(  retValue.detachUnknownPtr(), true );
        retValue.release();
          return riInsValue;
    }
    /**
     * The owner id is read back as a 32-bit int.
     */
    public int getOwnerID() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x40a, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         int riInsValue = retValue.getInt();
        retValue.release();
          return riInsValue;
    }
    public IDispatch getDocument() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x40b, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         IDispatch riInsValue = IDispatchJCW.convertComPtrToIDispatch(  retValue.detachUnknownPtr(), true );
        retValue.release();
          return riInsValue;
    }
    /**
     * This calls a method, so there is no value to convert, and retValue is released only when
     * present.
     */
    public void erase() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x475, 0x400, 1, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * retValue is returned as is and is not released here, so the caller owns it and must release
     * it.
     */
    public Variant getCenter() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x01, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
          Variant riInsValue = retValue;
          return riInsValue;
    }
    /**
     * A property put reuses the getter's member id with invoke kind 4 and one named argument,
     * 0xfffffffd, the COM id for the value being put. The caller's rhs Variant is released by the
     * loop below, so it must not be used after the call.
     */
    public void setCenter( Variant rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { rhs };

        // Invoke the method.
         Variant retValue = invoke( 0x01, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * The value is read as a double before retValue is released.
     */
    public double getHeight() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x02, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         double riInsValue = retValue.getDouble();
        retValue.release();
          return riInsValue;
    }
    /**
     * The double is sent as Variant type 5, the COM double. String values use type 8 and int
     * values type 3, matching the Java parameter type.
     */
    public void setHeight( double rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,(short) 5,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x02, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public double getWidth() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x03, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         double riInsValue = retValue.getDouble();
        retValue.release();
          return riInsValue;
    }
    public void setWidth( double rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,(short) 5,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x03, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * The returned Variant is not released here; the caller owns it.
     */
    public Variant getTarget() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x04, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
          Variant riInsValue = retValue;
          return riInsValue;
    }
    /**
     * rhs is released by the loop below, so the caller must not use it afterwards.
     */
    public void setTarget( Variant rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { rhs };

        // Invoke the method.
         Variant retValue = invoke( 0x04, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * The returned Variant is not released here; the caller owns it.
     */
    public Variant getDirection() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x05, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
          Variant riInsValue = retValue;
          return riInsValue;
    }
    /**
     * rhs is released by the loop below, so the caller must not use it afterwards.
     */
    public void setDirection( Variant rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { rhs };

        // Invoke the method.
         Variant retValue = invoke( 0x05, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public String getName() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x06, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         String riInsValue = retValue.getString();
        retValue.release();
          return riInsValue;
    }
    /**
     * The name is sent as Variant type 8, the COM string type.
     */
    public void setName( String rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,(short) 8,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x06, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public boolean getGridOn() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x07, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         boolean riInsValue = retValue.getBoolean();
        retValue.release();
          return riInsValue;
    }
    /**
     * The boolean goes through the Variant boolean constructor, which takes no type code.
     */
    public void setGridOn( boolean rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x07, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public boolean getOrthoOn() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x08, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         boolean riInsValue = retValue.getBoolean();
        retValue.release();
          return riInsValue;
    }
    public void setOrthoOn( boolean rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x08, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * The returned Variant is not released here; the caller owns it.
     */
    public Variant getSnapBasePoint() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x09, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
          Variant riInsValue = retValue;
          return riInsValue;
    }
    /**
     * rhs is released by the loop below, so the caller must not use it afterwards.
     */
    public void setSnapBasePoint( Variant rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { rhs };

        // Invoke the method.
         Variant retValue = invoke( 0x09, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public boolean getSnapOn() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x0a, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         boolean riInsValue = retValue.getBoolean();
        retValue.release();
          return riInsValue;
    }
    public void setSnapOn( boolean rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x0a, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public double getSnapRotationAngle() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x0b, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         double riInsValue = retValue.getDouble();
        retValue.release();
          return riInsValue;
    }
    public void setSnapRotationAngle( double rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,(short) 5,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x0b, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public boolean getUCSIconOn() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x0d, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         boolean riInsValue = retValue.getBoolean();
        retValue.release();
          return riInsValue;
    }
    public void setUCSIconOn( boolean rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x0d, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public boolean getUCSIconAtOrigin() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x0e, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         boolean riInsValue = retValue.getBoolean();
        retValue.release();
          return riInsValue;
    }
    public void setUCSIconAtOrigin( boolean rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x0e, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * The returned Variant is not released here; the caller owns it.
     */
    public Variant getLowerLeftCorner() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x0f, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
          Variant riInsValue = retValue;
          return riInsValue;
    }
    /**
     * The returned Variant is not released here; the caller owns it.
     */
    public Variant getUpperRightCorner() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x10, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
          Variant riInsValue = retValue;
          return riInsValue;
    }
    /**
     * NumWins is sent as a 32-bit int Variant (type 3).
     */
    public void split( int NumWins ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(NumWins,(short) 3,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x11, 0x400, 1, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * Both arrays need at least one element: element 0 seeds the outgoing Variant and then
     * receives the result, so a null or empty array throws before invoke. The Variants are built
     * in reverse order, YSpacing first, so args[1] holds X and args[0] holds Y, and they carry the
     * flag set to true, unlike input-only arguments.
     */
    public void getGridSpacing( double[] XSpacing, double[] YSpacing ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(YSpacing[0],(short) 5,true), new Variant(XSpacing[0],(short) 5,true) };

        // Invoke the method.
         Variant retValue = invoke( 0x12, 0x400, 1, args, null );

        // Convert output parameters back to arguments.
         XSpacing[0] = args[1].getDouble();
         // Both results are read back before the release loop frees the Variants.
         YSpacing[0] = args[0].getDouble();
        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * Arguments are reversed, so YSpacing is sent first. The pair is set through a member id of
     * its own, not the one getGridSpacing uses.
     */
    public void setGridSpacing( double XSpacing, double YSpacing ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(YSpacing,(short) 5,false), new Variant(XSpacing,(short) 5,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x13, 0x400, 1, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * Same shape as getGridSpacing: reverse order (args[1] is X, args[0] is Y), at least one
     * element per array, and results read before release.
     */
    public void getSnapSpacing( double[] XSpacing, double[] YSpacing ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(YSpacing[0],(short) 5,true), new Variant(XSpacing[0],(short) 5,true) };

        // Invoke the method.
         Variant retValue = invoke( 0x14, 0x400, 1, args, null );

        // Convert output parameters back to arguments.
         XSpacing[0] = args[1].getDouble();
         // Read before the loop below releases args.
         YSpacing[0] = args[0].getDouble();
        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * Reversed like setGridSpacing: YSpacing goes first, and it uses its own member id.
     */
    public void setSnapSpacing( double XSpacing, double YSpacing ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(YSpacing,(short) 5,false), new Variant(XSpacing,(short) 5,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x15, 0x400, 1, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    /**
     * View is wrapped in a Variant for invoke, and the loop below releases that wrapper after the
     * call.
     */
    public void setView( IAcadView View ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(View,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x16, 0x400, 1, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }
    public int getArcSmoothness() throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { };

        // Invoke the method.
         Variant retValue = invoke( 0x17, 0x400, 2, args, null );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }

        // Convert the return value and return it.
         int riInsValue = retValue.getInt();
        retValue.release();
          return riInsValue;
    }
    /**
     * The value is sent as a 32-bit int Variant (type 3), the same type getArcSmoothness reads
     * back with getInt.
     */
    public void setArcSmoothness( int rhs ) throws ComJniException {

        // Input parameters.
         Variant[] args = new Variant[] { new Variant(rhs,(short) 3,false) };

        // Invoke the method.
         Variant retValue = invoke( 0x17, 0x400, 4, args, new int[] { 0xfffffffd } );

        // Free all "unused" variants.
        for( int i = 0; i < args.length; ++i ) {
             args[i].release();
        }
        if( retValue != null ) retValue.release();
            return ;
    }

}
