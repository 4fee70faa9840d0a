/*
 * Wraps a COM automation object behind the IAecAnchor Java interface, so that each Java getter,
 * setter or action becomes one late-bound IDispatch invoke call identified by a fixed dispatch ID.
 * The static factories turn a raw interface pointer or an IUnknown into a wrapper and return null
 * instead of wrapping a zero pointer or null object. Every call builds a Variant argument array
 * and invokes. It then copies any output it needs out of the arguments or result, and only then
 * releases them.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.IAecAnchor;

public class IAecAnchorJCW extends IDispatchJCW implements IAecAnchor, IDispatch
{

    /**
     * Returns null for a zero pointer and wraps nothing, so callers must null-check the result;
     * addRef is handed unchanged to the base wrapper.
     */
    public static IAecAnchor getIAecAnchorFromComPtr(int punk, boolean addRef) throws ComJniException
    {
	    return punk == 0 ? null : new IAecAnchorJCW(punk, addRef);
    }

    public static IAecAnchor getIAecAnchorFromComPtr(int punk) throws ComJniException
    {
	    return (punk == 0) ? null : new IAecAnchorJCW(punk);
    }

    public static IAecAnchor getIAecAnchorFromUnknown(IUnknown punk) throws ComJniException
    {
	    return punk == null ? null : new IAecAnchorJCW(punk);
    }

    /**
     * Goes through the three-argument constructor, which asks the base for the IDispatch interface
     * and passes the reference flag through.
     */
    public static IAecAnchor convertComPtrToIAecAnchor(int punk, boolean reference) throws ComJniException
    {
	    return punk == 0 ? null : new IAecAnchorJCW(punk, true, reference);
    }

    protected IAecAnchorJCW(int punk, boolean addRef) throws ComJniException
    {
	    super(punk, addRef);
    }

    protected IAecAnchorJCW(int punk) throws ComJniException
    {
	    super(punk, IDispatch.IID);
    }

    protected IAecAnchorJCW(IUnknown punk) throws ComJniException
    {
	    super(punk, IDispatch.IID);
    }

    protected IAecAnchorJCW(int ptr, boolean pointer, boolean reference) throws ComJniException
    {
	    super(ptr, IDispatch.IID, reference);
    }

    protected IAecAnchorJCW(int ptr, Guid targetInterface, boolean reference) throws ComJniException
    {
	    super(ptr, targetInterface, reference);
    }

    /**
     * Flag 2 is a property get with no arguments, so the empty args loop does nothing; the result
     * is read as a string and released afterwards, because reading it after release would use a
     * freed Variant.
     */
    public String getHandle( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x400, 0x400, 2, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        String returnValue = result.getString();
        result.release();
        return returnValue;
    }

    public String getObjectName( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x401, 0x400, 2, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        String returnValue = result.getString();
        result.release();
        return returnValue;
    }

    public void getXData( String AppName, Variant[] XDataType, Variant[] XDataValue ) throws ComJniException
    {
        // IDispatch takes arguments in reverse order, so AppName, the first parameter, sits last
        // in the array, and the two output slots come before it; type 8 marks the name as a string
        // Variant.
        Variant args[] = new Variant[]
        {
            new Variant( XDataValue[0], true ),
            new Variant( XDataType[0], true ),
            new Variant( AppName, (short)8, false )
        };
        Variant result = invoke( 0x402, 0x400, 1, args, null );
        // Outputs are copied back into element zero of the caller's one-element arrays before the
        // release loop below. Each array must be non-null with at least one element, or the
        // wrapping above throws before any call is made.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for( int i = 0; i < args.length; i++ ) args[i].release();
        if( result != null ) result.release();
    }

    public void setXData( Variant XDataType, Variant XDataValue ) throws ComJniException
    {
        // The caller's own Variants go straight into the array without wrapping, so the release
        // loop after the call releases XDataType and XDataValue themselves.
        Variant args[] = new Variant[]
        {
            XDataValue,
            XDataType
        };
        Variant result = invoke( 0x403, 0x400, 1, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();
        if( result != null ) result.release();
    }

    public void delete( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x404, 0x400, 1, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();
        if( result != null ) result.release();
    }

    public int getObjectID( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x405, 0x400, 2, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        int returnValue = result.getInt();
        result.release();
        return returnValue;
    }

    public com.inzoom.comjni.IDispatch getApplication( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x406, 0x400, 2, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        // The pointer is detached from the result before the result is released, and the
        // conversion returns null if it is zero. For example, an object with no application gives
        // a null wrapper rather than an exception.
        com.inzoom.comjni.IDispatch returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true );
        result.release();
        return returnValue;
    }

    public jcw.AXDBLib.AcadDatabase getDatabase( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x407, 0x400, 2, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        jcw.AXDBLib.AcadDatabase returnValue = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase( result.detachUnknownPtr(), true );
        result.release();
        return returnValue;
    }

    public boolean getHasExtensionDictionary( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x408, 0x400, 2, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        boolean returnValue = result.getBoolean();
        result.release();
        return returnValue;
    }

    public jcw.AXDBLib.AcadDictionary getExtensionDictionary( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Unlike the other getters, this is invoked with flag 1 as a method call rather than a
        // property get; the returned pointer is converted in the same detach-then-release order.
        Variant result = invoke( 0x409, 0x400, 1, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        jcw.AXDBLib.AcadDictionary returnValue = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary( result.detachUnknownPtr(), true );
        result.release();
        return returnValue;
    }

    public int getOwnerID( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x40A, 0x400, 2, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        int returnValue = result.getInt();
        result.release();
        return returnValue;
    }

    public com.inzoom.comjni.IDispatch getDocument( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x40B, 0x400, 2, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        com.inzoom.comjni.IDispatch returnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true );
        result.release();
        return returnValue;
    }

    /**
     * Its dispatch ID stands apart from the 0x400–0x40B block used by the members above, and like
     * delete it takes no arguments and ignores any result.
     */
    public void erase( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x475, 0x400, 1, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();
        if( result != null ) result.release();
    }

    /**
     * Shares ID 0x10200 with setDescription; only the invoke flag tells them apart, with 2 to read
     * and 4 to write.
     */
    public String getDescription( ) throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = invoke( 0x10200, 0x400, 2, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();

        String returnValue = result.getString();
        result.release();
        return returnValue;
    }

    public void setDescription( String rhs ) throws ComJniException
    {
        Variant args[] = new Variant[]
        {
            new Variant( rhs, (short)8, false )
        };
        // A property put under IDispatch has to name its single value with the reserved
        // named-argument ID -3, passed here in the last parameter.
        Variant result = invoke( 0x10200, 0x400, 4, args, new int[]{-3} );
        for( int i = 0; i < args.length; i++ ) args[i].release();
        if( result != null ) result.release();
    }

    public void attachEntity( jcw.AecXBase.IAecGeo AecGeo ) throws ComJniException
    {
        // The geometry object is wrapped as a Variant on its own, with the false flag, and passed
        // as the one argument of a method call.
        Variant args[] = new Variant[]
        {
            new Variant( AecGeo, false )
        };
        Variant result = invoke( 0x13901, 0x400, 1, args, null );
        for( int i = 0; i < args.length; i++ ) args[i].release();
        if( result != null ) result.release();
    }

}
