/*
 * Exposes drafting preferences of a COM object through late-bound IDispatch calls, so Java code
 * can read and write snap, tracking and alignment settings. Factory methods wrap a raw COM pointer
 * or an IUnknown, returning null for a zero pointer or null input. Each getter and its matching
 * setter share one dispatch id and differ only in the invoke flag: 2 for reads, 4 for writes.
 * Every call builds a Variant argument array, invokes, releases the arguments, then converts and
 * releases the returned Variant. The init method passes an AutoCAD drafting preferences object
 * through a separate dispatch id.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferencesDrafting;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDrafting;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Each instance holds one COM pointer managed by IDispatchJCW, and every property access here goes
 * through the inherited invoke.
 */
public class IAecArchBasePreferencesDraftingJCW extends IDispatchJCW implements IAecArchBasePreferencesDrafting, IDispatch {
   
    /**
     * Returns null for a zero pointer; otherwise bAddRef goes to the base constructor, which
     * decides whether the wrapper adds its own reference.
     */
    public static IAecArchBasePreferencesDrafting getIAecArchBasePreferencesDraftingFromComPtr(
            int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAecArchBasePreferencesDraftingJCW(comPtr, bAddRef);
    }

    /**
     * Unlike the two-argument factory, this one builds the wrapper against IDispatch.IID.
     */
    public static IAecArchBasePreferencesDrafting getIAecArchBasePreferencesDraftingFromComPtr(
            int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecArchBasePreferencesDraftingJCW(comPtr);
    }

    /**
     * A null IUnknown gives null rather than an exception.
     */
    public static IAecArchBasePreferencesDrafting getIAecArchBasePreferencesDraftingFromUnknown(
            IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAecArchBasePreferencesDraftingJCW(unk);
    }

    /**
     * Passes true as useQI, but the matching constructor ignores that flag, so only releaseComPtr
     * affects the result.
     */
    public static IAecArchBasePreferencesDrafting 
        convertComPtrToIAecArchBasePreferencesDrafting(int comPtr, boolean releaseComPtr)
            throws ComJniException
    {
        return comPtr == 0 ? null 
            : new IAecArchBasePreferencesDraftingJCW(comPtr, true, releaseComPtr);
    }

    protected IAecArchBasePreferencesDraftingJCW(int comPtr, boolean bAddRef)
            throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecArchBasePreferencesDraftingJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecArchBasePreferencesDraftingJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * The useQI flag is not forwarded; the wrapper is always built for IDispatch.IID, and
     * releaseComPtr is passed on.
     */
    protected IAecArchBasePreferencesDraftingJCW(int comPtr, boolean useQI, boolean releaseComPtr)
            throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Only this constructor lets a caller choose an interface id other than IDispatch.IID.
     */
    protected IAecArchBasePreferencesDraftingJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Reads dispatch id 0x60020000 with no arguments and wraps the returned interface pointer as
     * an AutoCAD application object.
     */
    public  IAcadApplication getApplication()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020000, 1024 , 2, _v, null);
        // The argument array is empty, so this loop does nothing; it keeps the same release step
        // every other call in the class has.
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        IAcadApplication rv =  
            IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * Each setter sends one Variant holding the new value with invoke flag 4 and the id array
     * {-3}, which every setter here passes alongside the value.
     */
    public  void setAutoSnapMarker(boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
        Variant _vrv = invoke( 0x60020001, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        // A write may return no Variant, so the result is released only when present.
        if( _vrv != null )
            _vrv.release();
    }

    /**
     * Uses the same id, 0x60020001, as setAutoSnapMarker; flag 2 instead of 4 makes this a read.
     * The pairs step by two: the magnet pair uses 0x60020003 and the tooltip pair uses 0x60020005.
     */
    public  boolean getAutoSnapMarker()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020001, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        // Getters call getBoolean on the result without a null check, unlike setters.
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    public  void setAutoSnapMagnet(boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
        Variant _vrv = invoke( 0x60020003, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  boolean getAutoSnapMagnet()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020003, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    public  void setAutoSnapTooltip(boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
        Variant _vrv = invoke( 0x60020005, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  boolean getAutoSnapTooltip()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020005, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    public  void setAutoSnapAperture(boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
        Variant _vrv = invoke( 0x60020007, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  boolean getAutoSnapAperture()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020007, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    /**
     * Integer setters build the Variant with an explicit type code of 3, the same for every int
     * property in this class.
     */
    public  void setAutoSnapApertureSize(int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 3, false);
        Variant _vrv = invoke( 0x60020009, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  int getAutoSnapApertureSize()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020009, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        // The size getters read with getInt.
        int rv =  _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    public  void setAutoSnapMarkerColor(int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 3, false);
        Variant _vrv = invoke( 0x6002000b, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  int getAutoSnapMarkerColor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x6002000b, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        // The color getter reads with toInt rather than getInt, as getAlignmentPointAcquisition
        // does.
        int rv =  _vrv.toInt();
        _vrv.release();
        return rv;
    }
    
    public  void setAutoSnapMarkerSize(int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 3, false);
        Variant _vrv = invoke( 0x6002000d, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  int getAutoSnapMarkerSize()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x6002000d, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        int rv =  _vrv.getInt();
        _vrv.release();
        return rv;
    }
    
    public  void setPolarTrackingVector(boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
        Variant _vrv = invoke( 0x6002000f, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  boolean getPolarTrackingVector()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x6002000f, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    public  void setFullScreenTrackingVector(boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
        Variant _vrv = invoke( 0x60020011, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  boolean getFullScreenTrackingVector()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020011, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    public  void setAutoTrackTooltip(boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, false);
        Variant _vrv = invoke( 0x60020013, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  boolean getAutoTrackTooltip()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020013, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        boolean rv =  _vrv.getBoolean();
        _vrv.release();
        return rv;
    }
    
    /**
     * Carries an integer setting at id 0x60020015, the last of the odd-numbered property ids in
     * this class.
     */
    public  void setAlignmentPointAcquisition(int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short) 3, false);
        Variant _vrv = invoke( 0x60020015, 1024 , 4, _v, new int[]{-3});
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

    public  int getAlignmentPointAcquisition()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020015, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        int rv =  _vrv.toInt();
        _vrv.release();
        return rv;
    }
    
    /**
     * Uses invoke flag 1 and id 0x00030B00, outside the 0x6002xxxx range of the property ids. The
     * AutoCAD drafting preferences object is wrapped in a single Variant argument.
     */
    public  void init(IAcadPreferencesDrafting AcadPreferencesDraftingObject)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(AcadPreferencesDraftingObject, false);
        // No named-argument array is passed here, unlike the setters.
        Variant _vrv = invoke( 0x00030B00, 1024 , 1, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

}
