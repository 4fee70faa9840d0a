/*
 * Wraps a COM preferences object through late-bound IDispatch calls, giving Java access to its
 * sub-objects for files, display, open/save, output, system, user, drafting, selection and
 * profiles. Factory methods turn a raw pointer or IUnknown into a wrapper, returning null for a
 * zero pointer or null input. Each getter reads one dispatch id with no arguments and wraps the
 * returned interface pointer in the matching AutoCAD preferences type. Ownership of that pointer
 * passes to the new wrapper before the result Variant is released. The init method passes an
 * AutoCAD preferences object through a separate dispatch id.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferences;
import jcw.AutoCAD.AcadPreferencesDisplay;
import jcw.AutoCAD.AcadPreferencesDrafting;
import jcw.AutoCAD.AcadPreferencesFiles;
import jcw.AutoCAD.AcadPreferencesOpenSave;
import jcw.AutoCAD.AcadPreferencesOutput;
import jcw.AutoCAD.AcadPreferencesProfiles;
import jcw.AutoCAD.AcadPreferencesSelection;
import jcw.AutoCAD.AcadPreferencesSystem;
import jcw.AutoCAD.AcadPreferencesUser;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferences;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Each instance holds one COM pointer managed by IDispatchJCW, and every call uses the inherited
 * invoke.
 */
public class IAecArchBasePreferencesJCW extends IDispatchJCW implements IAecArchBasePreferences, IDispatch {
   
    /**
     * Returns null for a zero pointer; otherwise bAddRef is passed to the base constructor
     * unchanged.
     */
    public static IAecArchBasePreferences getIAecArchBasePreferencesFromComPtr(
            int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAecArchBasePreferencesJCW(comPtr, bAddRef);
    }

    public static IAecArchBasePreferences getIAecArchBasePreferencesFromComPtr(
            int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecArchBasePreferencesJCW(comPtr);
    }

    public static IAecArchBasePreferences getIAecArchBasePreferencesFromUnknown(
            IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAecArchBasePreferencesJCW(unk);
    }

    /**
     * The true passed here is the useQI flag, which the three-argument constructor does not
     * forward; only releaseComPtr reaches the base.
     */
    public static IAecArchBasePreferences 
        convertComPtrToIAecArchBasePreferences(int comPtr, boolean releaseComPtr)
            throws ComJniException
    {
        return comPtr == 0 ? null 
            : new IAecArchBasePreferencesJCW(comPtr, true, releaseComPtr);
    }

    protected IAecArchBasePreferencesJCW(int comPtr, boolean bAddRef)
            throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecArchBasePreferencesJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecArchBasePreferencesJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * Always targets IDispatch.IID, whatever useQI is.
     */
    protected IAecArchBasePreferencesJCW(int comPtr, boolean useQI, boolean releaseComPtr)
            throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    protected IAecArchBasePreferencesJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Reads id 0x60020000, the same id the drafting wrapper uses for its application property.
     */
    public  IAcadApplication getApplication()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020000, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        IAcadApplication rv =  
            IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * The sub-object ids run consecutively here, from 0x60020001 for files to 0x60020009 for
     * profiles, with no gaps for setters because none of these properties is written.
     */
    public  AcadPreferencesFiles getFiles()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020001, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        // With releaseComPtr true, the files wrapper takes over the detached pointer; releasing
        // the Variant afterwards does not release the sub-object.
        AcadPreferencesFiles rv =  
            AcadPreferencesFiles.convertComPtrToAcadPreferencesFiles(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    public  AcadPreferencesDisplay getDisplay()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020002, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        AcadPreferencesDisplay rv =  
            AcadPreferencesDisplay.convertComPtrToAcadPreferencesDisplay(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    public  AcadPreferencesOpenSave getOpenSave()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020003, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        AcadPreferencesOpenSave rv =  
            AcadPreferencesOpenSave.convertComPtrToAcadPreferencesOpenSave(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    public  AcadPreferencesOutput getOutput()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020004, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        AcadPreferencesOutput rv =  
            AcadPreferencesOutput.convertComPtrToAcadPreferencesOutput(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    public  AcadPreferencesSystem getSystem()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020005, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        AcadPreferencesSystem rv =  
            AcadPreferencesSystem.convertComPtrToAcadPreferencesSystem(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    public  AcadPreferencesUser getUser()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020006, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        AcadPreferencesUser rv =  
            AcadPreferencesUser.convertComPtrToAcadPreferencesUser(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * Returns the AutoCAD drafting type from id 0x60020007, not the
     * IAecArchBasePreferencesDrafting wrapper defined alongside this class.
     */
    public  AcadPreferencesDrafting getDrafting()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020007, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        AcadPreferencesDrafting rv =  
            AcadPreferencesDrafting.convertComPtrToAcadPreferencesDrafting(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    public  AcadPreferencesSelection getSelection()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020008, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        AcadPreferencesSelection rv =  
            AcadPreferencesSelection.convertComPtrToAcadPreferencesSelection(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    public  AcadPreferencesProfiles getProfiles()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];        
        Variant _vrv = invoke( 0x60020009, 1024 , 2, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        AcadPreferencesProfiles rv =  
            AcadPreferencesProfiles.convertComPtrToAcadPreferencesProfiles(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }
    
    /**
     * Uses invoke flag 1 and id 0x00030400 with the AutoCAD preferences object as the only
     * argument. The result is released only if one is returned.
     */
    public  void init(IAcadPreferences AcadPreferencesObject)
        throws ComJniException
    {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(AcadPreferencesObject, false);
        Variant _vrv = invoke( 0x00030400, 1024 , 1, _v, null);
        for( int i = 0; i < _v.length; i++ ) 
            _v[i].release();
        if( _vrv != null )
            _vrv.release();
    }

}
