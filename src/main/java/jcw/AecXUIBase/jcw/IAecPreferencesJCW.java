/*
 * Wraps a COM dispatch object for top-level preferences and hands out typed wrappers for its
 * groups (files, display, open/save, output, system, user, drafting, selection and profiles) plus
 * the owning application. Factories and constructors follow the same form as the
 * drafting-preferences wrapper: null for a zero pointer or a null IUnknown, otherwise an
 * IDispatchJCW-based wrapper. Each group getter invokes a read with no arguments, detaches the
 * pointer from the result Variant, wraps it through that group's own convertComPtrTo method with
 * releaseComPtr true, and then releases the Variant. init binds the object to an AutoCAD
 * preferences object under a separate id.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferences;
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

public class IAecPreferencesJCW 
  extends IDispatchJCW
  implements  IAecPreferences, IDispatch
{
   /**
    * A zero pointer gives null; bAddRef is forwarded to IDispatchJCW unchanged.
    */
   public static IAecPreferences getIAecPreferencesFromComPtr( int comPtr,  boolean bAddRef) 
     throws ComJniException
   {
     IAecPreferences result = null;
     if (comPtr != 0) 
     {
        result = new IAecPreferencesJCW(comPtr, bAddRef);
     }
     return result;
   }
  
   /**
    * Passes IDispatch.IID to the base constructor in place of an add-ref flag.
    */
   public static IAecPreferences getIAecPreferencesFromComPtr( int comPtr) 
     throws ComJniException
   {
     IAecPreferences result = null;
     if (comPtr != 0) 
     {
        result = new IAecPreferencesJCW(comPtr);
     }
     return result;
   }
  
   
   /**
    * A null IUnknown gives null rather than a wrapper over nothing.
    */
   public static IAecPreferences getIAecPreferencesFromUnknown( IUnknown unk )
      throws ComJniException
   {
     IAecPreferences result = null;
     if (unk != null) 
     {
        result = new IAecPreferencesJCW(unk);
     }
     return result;
   }

   /**
    * A zero pointer gives null; otherwise releaseComPtr is forwarded to the base constructor
    * alongside IDispatch.IID, and the middle constructor argument is fixed at true.
    */
   public static IAecPreferences convertComPtrToIAecPreferences( int comPtr, boolean releaseComPtr )
      throws ComJniException
   {
     IAecPreferences result = null;
     if (comPtr != 0)
     {
        result = new IAecPreferencesJCW(comPtr, true, releaseComPtr);
     }
     return result;
   }

   protected IAecPreferencesJCW( final int comPtr, boolean bAddRef)
      throws ComJniException
   {
     super(comPtr, bAddRef);
   }

   protected IAecPreferencesJCW( final int comPtr )
      throws ComJniException
   {
     super(comPtr, IDispatch.IID);
   }

   protected IAecPreferencesJCW( final IUnknown unk )
      throws ComJniException
   {
     super(unk, IDispatch.IID);
   }

   protected IAecPreferencesJCW( final int comPtr, boolean useQI, boolean releaseComPtr )
      throws ComJniException
   {
     super(comPtr, IDispatch.IID, releaseComPtr);
   }

   protected IAecPreferencesJCW( final int comPtr, final Guid iid, boolean releaseComPtr )
      throws ComJniException
   {
     super(comPtr, iid, releaseComPtr);
   }


   /**
    * Same id 1610743808 and same detach-then-release order as getApplication in the drafting
    * wrapper.
    */
   public IAcadApplication getApplication()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743808, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   /**
    * Group getters use consecutive ids, from 1610743809 for files up to 1610743817 for profiles,
    * each read with 2 as the third invoke argument and an empty argument array.
    */
   public AcadPreferencesFiles getFiles()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743809, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     // The detached pointer goes to the group class's own converter with releaseComPtr true before
     // the result Variant is released; every group getter keeps this order.
     AcadPreferencesFiles rv = AcadPreferencesFiles.convertComPtrToAcadPreferencesFiles( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   public AcadPreferencesDisplay getDisplay()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743810, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     AcadPreferencesDisplay rv = AcadPreferencesDisplay.convertComPtrToAcadPreferencesDisplay( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   public AcadPreferencesOpenSave getOpenSave()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743811, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     AcadPreferencesOpenSave rv = AcadPreferencesOpenSave.convertComPtrToAcadPreferencesOpenSave( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   public AcadPreferencesOutput getOutput()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743812, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     AcadPreferencesOutput rv = AcadPreferencesOutput.convertComPtrToAcadPreferencesOutput( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   public AcadPreferencesSystem getSystem()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743813, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     AcadPreferencesSystem rv = AcadPreferencesSystem.convertComPtrToAcadPreferencesSystem( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   public AcadPreferencesUser getUser()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743814, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     AcadPreferencesUser rv = AcadPreferencesUser.convertComPtrToAcadPreferencesUser( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   /**
    * Returns the AutoCAD AcadPreferencesDrafting wrapper, a different type from the
    * IAecPreferencesDrafting wrapper in this package.
    */
   public AcadPreferencesDrafting getDrafting()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743815, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     AcadPreferencesDrafting rv = AcadPreferencesDrafting.convertComPtrToAcadPreferencesDrafting( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   public AcadPreferencesSelection getSelection()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743816, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     AcadPreferencesSelection rv = AcadPreferencesSelection.convertComPtrToAcadPreferencesSelection( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   /**
    * Last group in the id sequence; a new group getter would need its own id, converter and the
    * same detach-then-release order.
    */
   public AcadPreferencesProfiles getProfiles()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743817, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     AcadPreferencesProfiles rv = AcadPreferencesProfiles.convertComPtrToAcadPreferencesProfiles( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   /**
    * Sends the AutoCAD preferences object as the only argument under id 197632, with 1 as the
    * third invoke argument and no int array, then releases the argument and any non-null result.
    */
   public void init( IAcadPreferences AcadPreferencesObject )
       throws ComJniException
   {
     Variant _v[] = { new Variant(AcadPreferencesObject, false) };
     Variant _vrv = invoke(197632, 1024, 1, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

}
