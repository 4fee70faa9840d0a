package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadPlaneSurfaceJCW;

/**
 *
 * IAcadPlaneSurface wrapper class implementation<BR>
 * <BR>
 * This class implements the IAcadPlaneSurface interface<BR>
 */
public class AcadPlaneSurface extends IAcadPlaneSurfaceJCW implements IAcadPlaneSurface
{
   /**
    * Guid of this COM object. 
    */
   public static Guid ClassID = new Guid( 1683031323, (short)-21214, (short)19562, 
      new char[]  { });

   /**
    * Gets an AcadPlaneSurface wrapper from a ComPtr
    * 
    * @param comPtr The ComPtr to the COM object.
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
    *								<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @return <B>AcadPlaneSurface</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
    public static AcadPlaneSurface getAcadPlaneSurfaceFromComPtr( int comPtr, boolean bAddRef) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPlaneSurface( comPtr, bAddRef ); 
   }

   /**
    * Gets an AcadPlaneSurface wrapper from a ComPtr.
    * 
    * @param comPtr The ComPtr to the COM object.
    * @return <B>AcadPlaneSurface</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   public static AcadPlaneSurface getAcadPlaneSurfaceFromComPtr( int comPtr ) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPlaneSurface( comPtr ); 
   }
   public static AcadPlaneSurface getAcadPlaneSurfaceFromUnknown( IUnknown unk ) throws ComJniException{
	   return unk == null ? null : new AcadPlaneSurface( unk );
   }
   public static AcadPlaneSurface convertComPtrToAcadPlaneSurface(final int comPtr, final boolean releaseComPtr) throws ComJniException {
		
		return comPtr == 0 ? null : new AcadPlaneSurface(comPtr, true, releaseComPtr);
		
	}
   /**
    * Constructor
    * @param comPtr The COM ojbect reference
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
	 *							<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPlaneSurface( int comPtr, boolean bAddRef) throws ComJniException
   {
      super( comPtr, bAddRef ); 
   }

   /**
    * Constructor. Gets an AcadPlaneSurface wrapper from a ComPtr.
    * @param comPtr The COM ojbect reference
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPlaneSurface( int comPtr ) throws ComJniException
   {
      super( comPtr ); 
   }

   /**
    * Constructor
    * @param unk The unknown of the COM object
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPlaneSurface( IUnknown unk ) throws ComJniException
   {
      super( unk );
   }

	protected AcadPlaneSurface(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}
	
}
