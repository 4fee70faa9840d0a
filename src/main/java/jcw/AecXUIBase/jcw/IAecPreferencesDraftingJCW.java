/*
 * Wraps a COM dispatch object for drafting preferences so Java code can read and set its
 * auto-snap, tracking and alignment settings through late-bound invoke calls. Static factories
 * turn a raw COM pointer or an IUnknown into a wrapper, returning null when given 0 or null, and
 * each protected constructor passes its arguments on to IDispatchJCW. Every accessor builds a
 * Variant argument array, calls invoke, releases the arguments and then the result Variant, so no
 * Variant outlives the call. A getter and its setter pass the same first number to invoke and
 * differ only in the third argument, 2 for reads and 4 for writes, while init uses its own id with
 * 1.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferencesDrafting;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDrafting;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

public class IAecPreferencesDraftingJCW 
  extends IDispatchJCW
  implements  IAecPreferencesDrafting, IDispatch
{
   /**
    * Returns null for a zero pointer instead of building a wrapper; bAddRef goes unchanged to the
    * two-argument IDispatchJCW constructor.
    */
   public static IAecPreferencesDrafting getIAecPreferencesDraftingFromComPtr( int comPtr,  boolean bAddRef) 
     throws ComJniException
   {
     IAecPreferencesDrafting result = null;
     if (comPtr != 0) 
     {
        result = new IAecPreferencesDraftingJCW(comPtr, bAddRef);
     }
     return result;
   }
  
   /**
    * Unlike the overload above, this passes IDispatch.IID to the base constructor instead of an
    * add-ref flag.
    */
   public static IAecPreferencesDrafting getIAecPreferencesDraftingFromComPtr( int comPtr) 
     throws ComJniException
   {
     IAecPreferencesDrafting result = null;
     if (comPtr != 0) 
     {
        result = new IAecPreferencesDraftingJCW(comPtr);
     }
     return result;
   }
  
   
   /**
    * A null IUnknown gives null; otherwise the wrapper is built from the given object with
    * IDispatch.IID.
    */
   public static IAecPreferencesDrafting getIAecPreferencesDraftingFromUnknown( IUnknown unk )
      throws ComJniException
   {
     IAecPreferencesDrafting result = null;
     if (unk != null) 
     {
        result = new IAecPreferencesDraftingJCW(unk);
     }
     return result;
   }

   /**
    * A zero pointer gives null; otherwise the constructor's middle argument is fixed at true and
    * the caller's releaseComPtr is forwarded to the base constructor together with IDispatch.IID.
    */
   public static IAecPreferencesDrafting convertComPtrToIAecPreferencesDrafting( int comPtr, boolean releaseComPtr )
      throws ComJniException
   {
     IAecPreferencesDrafting result = null;
     if (comPtr != 0)
     {
        result = new IAecPreferencesDraftingJCW(comPtr, true, releaseComPtr);
     }
     return result;
   }

   protected IAecPreferencesDraftingJCW( final int comPtr, boolean bAddRef)
      throws ComJniException
   {
     super(comPtr, bAddRef);
   }

   protected IAecPreferencesDraftingJCW( final int comPtr )
      throws ComJniException
   {
     super(comPtr, IDispatch.IID);
   }

   protected IAecPreferencesDraftingJCW( final IUnknown unk )
      throws ComJniException
   {
     super(unk, IDispatch.IID);
   }

   protected IAecPreferencesDraftingJCW( final int comPtr, boolean useQI, boolean releaseComPtr )
      throws ComJniException
   {
     super(comPtr, IDispatch.IID, releaseComPtr);
   }

   protected IAecPreferencesDraftingJCW( final int comPtr, final Guid iid, boolean releaseComPtr )
      throws ComJniException
   {
     super(comPtr, iid, releaseComPtr);
   }


   /**
    * Reads the owning application: the pointer is detached from the result Variant and wrapped by
    * IAcadApplicationJCW.convertComPtrToIAcadApplication with releaseComPtr true, and only after
    * that is the Variant released.
    */
   public IAcadApplication getApplication()
       throws ComJniException
   {
     // With an empty argument array the release loop below runs zero times; read accessors all
     // share this shape.
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743808, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication( _vrv.detachUnknownPtr(), true );
     _vrv.release();
     return rv;
   } 

   /**
    * Writes the flag as a boolean Variant; the int array { -3 } is passed only on write calls, and
    * the returned Variant is released only when it is non-null.
    */
   public void setAutoSnapMarker( boolean rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, false) };
     Variant _vrv = invoke(1610743809, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   /**
    * Reads back the same property the setter above writes, using id 1610743809 with 2 instead of 4
    * as the third argument.
    */
   public boolean getAutoSnapMarker()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743809, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     boolean rv = _vrv.getBoolean();
     _vrv.release();
     return rv;
   } 

   /**
    * Property ids step by two from one property to the next: getApplication uses 1610743808,
    * AutoSnapMarker 1610743809, AutoSnapMagnet 1610743811, AutoSnapTooltip 1610743813, and so on
    * up to 1610743829.
    */
   public void setAutoSnapMagnet( boolean rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, false) };
     Variant _vrv = invoke(1610743811, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   public boolean getAutoSnapMagnet()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743811, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     boolean rv = _vrv.getBoolean();
     _vrv.release();
     return rv;
   } 

   public void setAutoSnapTooltip( boolean rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, false) };
     Variant _vrv = invoke(1610743813, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   public boolean getAutoSnapTooltip()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743813, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     boolean rv = _vrv.getBoolean();
     _vrv.release();
     return rv;
   } 

   /**
    * Same boolean write pattern as the other auto-snap flags; the getter below reads id 1610743815
    * back.
    */
   public void setAutoSnapAperture( boolean rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, false) };
     Variant _vrv = invoke(1610743815, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   public boolean getAutoSnapAperture()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743815, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     boolean rv = _vrv.getBoolean();
     _vrv.release();
     return rv;
   } 

   /**
    * Integer setters wrap the value with (short) 3 as the second Variant constructor argument
    * rather than using the boolean constructor; the aperture size, marker colour, marker size and
    * alignment point acquisition setters all follow this form.
    */
   public void setAutoSnapApertureSize( int rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, (short) 3, false) };
     Variant _vrv = invoke(1610743817, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   /**
    * Reads the result with getInt, as getAutoSnapMarkerSize does, while getAutoSnapMarkerColor and
    * getAlignmentPointAcquisition convert with toInt.
    */
   public int getAutoSnapApertureSize()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743817, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     int rv = _vrv.getInt();
     _vrv.release();
     return rv;
   } 

   public void setAutoSnapMarkerColor( int rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, (short) 3, false) };
     Variant _vrv = invoke(1610743819, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   public int getAutoSnapMarkerColor()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743819, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     // Converts with toInt, unlike the getInt used by the aperture-size and marker-size getters.
     int rv = _vrv.toInt();
     _vrv.release();
     return rv;
   } 

   public void setAutoSnapMarkerSize( int rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, (short) 3, false) };
     Variant _vrv = invoke(1610743821, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   public int getAutoSnapMarkerSize()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743821, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     int rv = _vrv.getInt();
     _vrv.release();
     return rv;
   } 

   /**
    * The polar tracking vector, full-screen tracking vector and auto-track tooltip flags continue
    * the boolean pattern at ids 1610743823, 1610743825 and 1610743827.
    */
   public void setPolarTrackingVector( boolean rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, false) };
     Variant _vrv = invoke(1610743823, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   public boolean getPolarTrackingVector()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743823, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     boolean rv = _vrv.getBoolean();
     _vrv.release();
     return rv;
   } 

   public void setFullScreenTrackingVector( boolean rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, false) };
     Variant _vrv = invoke(1610743825, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   public boolean getFullScreenTrackingVector()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743825, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     boolean rv = _vrv.getBoolean();
     _vrv.release();
     return rv;
   } 

   public void setAutoTrackTooltip( boolean rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, false) };
     Variant _vrv = invoke(1610743827, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   public boolean getAutoTrackTooltip()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743827, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     boolean rv = _vrv.getBoolean();
     _vrv.release();
     return rv;
   } 

   /**
    * Last integer property in the id sequence, written with the same (short) 3 Variant form as the
    * other integer setters.
    */
   public void setAlignmentPointAcquisition( int rhs)
       throws ComJniException
   {
     Variant _v[] = { new Variant(rhs, (short) 3, false) };
     Variant _vrv = invoke(1610743829, 1024, 4, _v, new int[] { -3 });
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

   /**
    * Like getAutoSnapMarkerColor, this reads its value with toInt rather than getInt.
    */
   public int getAlignmentPointAcquisition()
       throws ComJniException
   {
     Variant _v[] = new Variant[0];
     Variant _vrv = invoke(1610743829, 1024, 2, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     int rv = _vrv.toInt();
     _vrv.release();
     return rv;
   } 

   /**
    * Passes the AutoCAD drafting preferences object as the single Variant argument under id
    * 199424, with 1 as the third invoke argument and no int array, unlike every property accessor
    * here.
    */
   public void init( IAcadPreferencesDrafting AcadPreferencesDraftingObject )
       throws ComJniException
   {
     // The Variant built around the object is released right after invoke, as every argument
     // Variant in this class is.
     Variant _v[] = { new Variant(AcadPreferencesDraftingObject, false) };
     Variant _vrv = invoke(199424, 1024, 1, _v, null);
     for(int i = 0; i < _v.length; i++) 
       _v[i].release();
     if (_vrv != null) 
       _vrv.release();
   } 

}
