package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadObjectJCW;

/**
 *
 * IAcadObject wrapper class implementation<BR>
 * <BR>
 * This class implements the IAcadObject interface<BR>
 */
public class AcadObject extends IAcadObjectJCW implements IAcadObject
{
   /**
    * Guid of this COM object. 
    */
   public static Guid ClassID = new Guid( -1709062459, (short)10236, (short)17474, 
      new char[]  { });

   /**
    * Gets an AcadObject wrapper from a ComPtr
    * 
    * @param comPtr The ComPtr to the COM object.
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
    *								<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @return <B>AcadObject</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
    public static AcadObject getAcadObjectFromComPtr( int comPtr, boolean bAddRef) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadObject( comPtr, bAddRef ); 
   }

   /**
    * Gets an AcadObject wrapper from a ComPtr.
    * 
    * @param comPtr The ComPtr to the COM object.
    * @return <B>AcadObject</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   public static AcadObject getAcadObjectFromComPtr( int comPtr ) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadObject( comPtr ); 
   }
   
   public static AcadObject getAcadObjectFromUnknown( IUnknown unk ) throws ComJniException{
	   return unk == null ? null : new AcadObject( unk );
   }
   public static AcadObject convertComPtrToAcadObject(final int comPtr, final boolean releaseComPtr) throws ComJniException {
		
		return comPtr == 0 ? null : new AcadObject(comPtr, true, releaseComPtr);
		
	}
   /**
    * Constructor
    * @param comPtr The COM ojbect reference
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
	 *							<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadObject( int comPtr, boolean bAddRef) throws ComJniException
   {
      super( comPtr, bAddRef ); 
   }

   /**
    * Constructor. Gets an AcadObject wrapper from a ComPtr.
    * @param comPtr The COM ojbect reference
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadObject( int comPtr ) throws ComJniException
   {
      super( comPtr ); 
   }

   /**
    * Constructor
    * @param unk The unknown of the COM object
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadObject( IUnknown unk ) throws ComJniException
   {
      super( unk );
   }

	protected AcadObject(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}
}
