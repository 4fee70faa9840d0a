package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadPaperSpaceJCW;

/**
 *
 * IAcadPaperSpace wrapper class implementation<BR>
 * <BR>
 * This class implements the IAcadPaperSpace interface<BR>
 */
public class AcadPaperSpace extends IAcadPaperSpaceJCW implements IAcadPaperSpace
{
   /**
    * Guid of this COM object. 
    */
   public static Guid ClassID = new Guid( -30313949, (short)-28962, (short)18052, 
      new char[]  { });

   /**
    * Gets an AcadPaperSpace wrapper from a ComPtr
    * 
    * @param comPtr The ComPtr to the COM object.
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
    *								<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @return <B>AcadPaperSpace</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
    public static AcadPaperSpace getAcadPaperSpaceFromComPtr( int comPtr, boolean bAddRef) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPaperSpace( comPtr, bAddRef ); 
   }

   /**
    * Gets an AcadPaperSpace wrapper from a ComPtr.
    * 
    * @param comPtr The ComPtr to the COM object.
    * @return <B>AcadPaperSpace</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   public static AcadPaperSpace getAcadPaperSpaceFromComPtr( int comPtr ) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPaperSpace( comPtr ); 
   }
   
   public static AcadPaperSpace getAcadPaperSpaceFromUnknown( IUnknown unk ) throws ComJniException{
	   return unk == null ? null : new AcadPaperSpace( unk );
   }
   public static AcadPaperSpace convertComPtrToAcadPaperSpace(final int comPtr, final boolean releaseComPtr) throws ComJniException {
		
		return comPtr == 0 ? null : new AcadPaperSpace(comPtr, true, releaseComPtr);
		
	}
   /**
    * Constructor
    * @param comPtr The COM ojbect reference
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
	 *							<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPaperSpace( int comPtr, boolean bAddRef) throws ComJniException
   {
      super( comPtr, bAddRef ); 
   }

   /**
    * Constructor. Gets an AcadPaperSpace wrapper from a ComPtr.
    * @param comPtr The COM ojbect reference
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPaperSpace( int comPtr ) throws ComJniException
   {
      super( comPtr ); 
   }

   /**
    * Constructor
    * @param unk The unknown of the COM object
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPaperSpace( IUnknown unk ) throws ComJniException
   {
      super( unk );
   }

	protected AcadPaperSpace(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}
}
