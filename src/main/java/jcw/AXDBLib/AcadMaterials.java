package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadMaterialsJCW;

/**
 *
 * IAcadMaterials wrapper class implementation<BR>
 * <BR>
 * This class implements the IAcadMaterials interface<BR>
 */
public class AcadMaterials extends IAcadMaterialsJCW implements IAcadMaterials
{
   /**
    * Guid of this COM object. 
    */
   public static Guid ClassID = new Guid( 486355579, (short)17843, (short)20437, 
      new char[]  { });

   /**
    * Gets an AcadMaterials wrapper from a ComPtr
    * 
    * @param comPtr The ComPtr to the COM object.
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
    *								<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @return <B>AcadMaterials</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
    public static AcadMaterials getAcadMaterialsFromComPtr( int comPtr, boolean bAddRef) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadMaterials( comPtr, bAddRef ); 
   }

   /**
    * Gets an AcadMaterials wrapper from a ComPtr.
    * 
    * @param comPtr The ComPtr to the COM object.
    * @return <B>AcadMaterials</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   public static AcadMaterials getAcadMaterialsFromComPtr( int comPtr ) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadMaterials( comPtr ); 
   }
   
   public static AcadMaterials getAcadMaterialsFromUnknown( IUnknown unk ) throws ComJniException{
	   return unk == null ? null : new AcadMaterials( unk );
   }
   public static AcadMaterials convertComPtrToAcadMaterials(final int comPtr, final boolean releaseComPtr) throws ComJniException {
		
		return comPtr == 0 ? null : new AcadMaterials(comPtr, true, releaseComPtr);
		
	}
   /**
    * Constructor
    * @param comPtr The COM ojbect reference
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
	*							<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadMaterials( int comPtr, boolean bAddRef) throws ComJniException
   {
      super( comPtr, bAddRef ); 
   }

   /**
    * Constructor. Gets an AcadMaterials wrapper from a ComPtr.
    * @param comPtr The COM ojbect reference
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadMaterials( int comPtr ) throws ComJniException
   {
      super( comPtr ); 
   }

   /**
    * Constructor
    * @param unk The unknown of the COM object
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadMaterials( IUnknown unk ) throws ComJniException
   {
      super( unk );
   }

	protected AcadMaterials(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}
}
