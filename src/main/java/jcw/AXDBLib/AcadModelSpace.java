package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadModelSpaceJCW;

/**
 *
 * IAcadModelSpace wrapper class implementation<BR>
 * <BR>
 * This class implements the IAcadModelSpace interface<BR>
 */
public class AcadModelSpace extends IAcadModelSpaceJCW implements IAcadModelSpace
{
   /**
    * Guid of this COM object. 
    */
   public static Guid ClassID = new Guid( -1242682520, (short)-26077, (short)19405, 
      new char[]  { });

   /**
    * Gets an AcadModelSpace wrapper from a ComPtr
    * 
    * @param comPtr The ComPtr to the COM object.
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
    *								<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @return <B>AcadModelSpace</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
    public static AcadModelSpace getAcadModelSpaceFromComPtr( int comPtr, boolean bAddRef) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadModelSpace( comPtr, bAddRef ); 
   }

   /**
    * Gets an AcadModelSpace wrapper from a ComPtr.
    * 
    * @param comPtr The ComPtr to the COM object.
    * @return <B>AcadModelSpace</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   public static AcadModelSpace getAcadModelSpaceFromComPtr( int comPtr ) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadModelSpace( comPtr ); 
   }
   
   public static AcadModelSpace getAcadModelSpaceFromUnknown( IUnknown unk ) throws ComJniException{
	   return unk == null ? null : new AcadModelSpace( unk );
   }
   public static AcadModelSpace convertComPtrToAcadModelSpace(final int comPtr, final boolean releaseComPtr) throws ComJniException {
		
		return comPtr == 0 ? null : new AcadModelSpace(comPtr, true, releaseComPtr);
		
	}
   /**
    * Constructor
    * @param comPtr The COM ojbect reference
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
	 *							<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadModelSpace( int comPtr, boolean bAddRef) throws ComJniException
   {
      super( comPtr, bAddRef ); 
   }

   /**
    * Constructor. Gets an AcadModelSpace wrapper from a ComPtr.
    * @param comPtr The COM ojbect reference
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadModelSpace( int comPtr ) throws ComJniException
   {
      super( comPtr ); 
   }

   /**
    * Constructor
    * @param unk The unknown of the COM object
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadModelSpace( IUnknown unk ) throws ComJniException
   {
      super( unk );
   }

	protected AcadModelSpace(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}
}
