package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadPlotConfigurationsJCW;

/**
 *
 * IAcadPlotConfigurations wrapper class implementation<BR>
 * <BR>
 * This class implements the IAcadPlotConfigurations interface<BR>
 */
public class AcadPlotConfigurations extends IAcadPlotConfigurationsJCW implements IAcadPlotConfigurations
{
   /**
    * Guid of this COM object. 
    */
   public static Guid ClassID = new Guid( 307517577, (short)27954, (short)17444, 
      new char[]  { });

   /**
    * Gets an AcadPlotConfigurations wrapper from a ComPtr
    * 
    * @param comPtr The ComPtr to the COM object.
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
    *								<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @return <B>AcadPlotConfigurations</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
    public static AcadPlotConfigurations getAcadPlotConfigurationsFromComPtr( int comPtr, boolean bAddRef) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPlotConfigurations( comPtr, bAddRef ); 
   }

   /**
    * Gets an AcadPlotConfigurations wrapper from a ComPtr.
    * 
    * @param comPtr The ComPtr to the COM object.
    * @return <B>AcadPlotConfigurations</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   public static AcadPlotConfigurations getAcadPlotConfigurationsFromComPtr( int comPtr ) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPlotConfigurations( comPtr ); 
   }
   
   public static AcadPlotConfigurations getAcadPlotConfigurationsFromUnknown( IUnknown unk ) throws ComJniException{
	   return unk == null ? null : new AcadPlotConfigurations( unk );
   }
   
   public static AcadPlotConfigurations convertComPtrToAcadPlotConfigurations(final int comPtr, final boolean releaseComPtr) throws ComJniException {
		
		return comPtr == 0 ? null : new AcadPlotConfigurations(comPtr, true, releaseComPtr);
		
	}
   /**
    * Constructor
    * @param comPtr The COM ojbect reference
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
	 *							<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPlotConfigurations( int comPtr, boolean bAddRef) throws ComJniException
   {
      super( comPtr, bAddRef ); 
   }

   /**
    * Constructor. Gets an AcadPlotConfigurations wrapper from a ComPtr.
    * @param comPtr The COM ojbect reference
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPlotConfigurations( int comPtr ) throws ComJniException
   {
      super( comPtr ); 
   }

   /**
    * Constructor
    * @param unk The unknown of the COM object
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPlotConfigurations( IUnknown unk ) throws ComJniException
   {
      super( unk );
   }

	protected AcadPlotConfigurations(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}
}
