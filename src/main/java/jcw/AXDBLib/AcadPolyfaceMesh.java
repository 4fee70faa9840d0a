package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadPolyfaceMeshJCW;

/**
 *
 * IAcadPolyfaceMesh wrapper class implementation<BR>
 * <BR>
 * This class implements the IAcadPolyfaceMesh interface<BR>
 */
public class AcadPolyfaceMesh extends IAcadPolyfaceMeshJCW implements IAcadPolyfaceMesh
{
   /**
    * Guid of this COM object. 
    */
   public static Guid ClassID = new Guid( 1647272339, (short)-6947, (short)18150, 
      new char[]  { });

   /**
    * Gets an AcadPolyfaceMesh wrapper from a ComPtr
    * 
    * @param comPtr The ComPtr to the COM object.
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
    *								<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @return <B>AcadPolyfaceMesh</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
    public static AcadPolyfaceMesh getAcadPolyfaceMeshFromComPtr( int comPtr, boolean bAddRef) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPolyfaceMesh( comPtr, bAddRef ); 
   }

   /**
    * Gets an AcadPolyfaceMesh wrapper from a ComPtr.
    * 
    * @param comPtr The ComPtr to the COM object.
    * @return <B>AcadPolyfaceMesh</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   public static AcadPolyfaceMesh getAcadPolyfaceMeshFromComPtr( int comPtr ) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPolyfaceMesh( comPtr ); 
   }
   
   public static AcadPolyfaceMesh getAcadPolyfaceMeshFromUnknown( IUnknown unk ) throws ComJniException{
	   return unk == null ? null : new AcadPolyfaceMesh( unk );
   }
   public static AcadPolyfaceMesh  convertComPtrToAcadPolyfaceMesh(final int comPtr, final boolean releaseComPtr) throws ComJniException {
		
		return comPtr == 0 ? null : new AcadPolyfaceMesh(comPtr, true, releaseComPtr);
		
	}
   /**
    * Constructor
    * @param comPtr The COM ojbect reference
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
	 *							<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPolyfaceMesh( int comPtr, boolean bAddRef) throws ComJniException
   {
      super( comPtr, bAddRef ); 
   }

   /**
    * Constructor. Gets an AcadPolyfaceMesh wrapper from a ComPtr.
    * @param comPtr The COM ojbect reference
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPolyfaceMesh( int comPtr ) throws ComJniException
   {
      super( comPtr ); 
   }

   /**
    * Constructor
    * @param unk The unknown of the COM object
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPolyfaceMesh( IUnknown unk ) throws ComJniException
   {
      super( unk );
   }

	protected AcadPolyfaceMesh(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}
}
