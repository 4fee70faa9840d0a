package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadPlotConfigurationJCW;

/**
 *
 * IAcadPlotConfiguration wrapper class implementation<BR>
 * <BR>
 * This class implements the IAcadPlotConfiguration interface<BR>
 */
public class AcadPlotConfiguration extends IAcadPlotConfigurationJCW implements IAcadPlotConfiguration
{
   /**
    * Guid of this COM object. 
    */
   public static Guid ClassID = new Guid( -365649728, (short)23783, (short)18177, 
      new char[]  { });

   /**
    * Gets an AcadPlotConfiguration wrapper from a ComPtr
    * 
    * @param comPtr The ComPtr to the COM object.
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
    *								<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @return <B>AcadPlotConfiguration</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
    public static AcadPlotConfiguration getAcadPlotConfigurationFromComPtr( int comPtr, boolean bAddRef) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPlotConfiguration( comPtr, bAddRef ); 
   }

   /**
    * Gets an AcadPlotConfiguration wrapper from a ComPtr.
    * 
    * @param comPtr The ComPtr to the COM object.
    * @return <B>AcadPlotConfiguration</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   public static AcadPlotConfiguration getAcadPlotConfigurationFromComPtr( int comPtr ) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPlotConfiguration( comPtr ); 
   }
   
   public static AcadPlotConfiguration getAcadPlotConfigurationFromUnknown( IUnknown unk ) throws ComJniException{
	   return unk == null ? null : new AcadPlotConfiguration( unk );
   }
   public static AcadPlotConfiguration convertComPtrToAcadPlotConfiguration(final int comPtr, final boolean releaseComPtr) throws ComJniException {
		
		return comPtr == 0 ? null : new AcadPlotConfiguration(comPtr, true, releaseComPtr);
		
	}
   /**
    * Constructor
    * @param comPtr The COM ojbect reference
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
	 *							<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPlotConfiguration( int comPtr, boolean bAddRef) throws ComJniException
   {
      super( comPtr, bAddRef ); 
   }

   /**
    * Constructor. Gets an AcadPlotConfiguration wrapper from a ComPtr.
    * @param comPtr The COM ojbect reference
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPlotConfiguration( int comPtr ) throws ComJniException
   {
      super( comPtr ); 
   }

   /**
    * Constructor
    * @param unk The unknown of the COM object
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPlotConfiguration( IUnknown unk ) throws ComJniException
   {
      super( unk );
   }

	protected AcadPlotConfiguration(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}
}
