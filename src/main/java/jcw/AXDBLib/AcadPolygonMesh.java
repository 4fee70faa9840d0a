package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadPolygonMeshJCW;

/**
 *
 * IAcadPolygonMesh wrapper class implementation<BR>
 * <BR>
 * This class implements the IAcadPolygonMesh interface<BR>
 */
public class AcadPolygonMesh extends IAcadPolygonMeshJCW implements IAcadPolygonMesh
{
   /**
    * Guid of this COM object. 
    */
   public static Guid ClassID = new Guid( -618629792, (short)-31671, (short)20399, 
      new char[]  { });

   /**
    * Gets an AcadPolygonMesh wrapper from a ComPtr
    * 
    * @param comPtr The ComPtr to the COM object.
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
    *								<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @return <B>AcadPolygonMesh</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
    public static AcadPolygonMesh getAcadPolygonMeshFromComPtr( int comPtr, boolean bAddRef) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPolygonMesh( comPtr, bAddRef ); 
   }

   /**
    * Gets an AcadPolygonMesh wrapper from a ComPtr.
    * 
    * @param comPtr The ComPtr to the COM object.
    * @return <B>AcadPolygonMesh</B> wrapper to the COM object. Null if the reference passed is zero.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   public static AcadPolygonMesh getAcadPolygonMeshFromComPtr( int comPtr ) throws ComJniException
   {
      if( comPtr == 0 ) return null;
      return new AcadPolygonMesh( comPtr ); 
   }
   
   public static AcadPolygonMesh getAcadPolygonMeshFromUnknown( IUnknown unk ) throws ComJniException{
	   return unk == null ? null : new AcadPolygonMesh( unk );
   }
   public static AcadPolygonMesh  convertComPtrToAcadPolygonMesh(final int comPtr, final boolean releaseComPtr) throws ComJniException {
		
		return comPtr == 0 ? null : new AcadPolygonMesh(comPtr, true, releaseComPtr);
		
	}
   /**
    * Constructor
    * @param comPtr The COM ojbect reference
    * @param bAddRef <I><B>true</B></I> to indicate that this wrapper should increase the reference count in the COM ojbect.
	 *							<I><B>false</B></I> to indicate that the reference count won't be managed by the wrapper.
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPolygonMesh( int comPtr, boolean bAddRef) throws ComJniException
   {
      super( comPtr, bAddRef ); 
   }

   /**
    * Constructor. Gets an AcadPolygonMesh wrapper from a ComPtr.
    * @param comPtr The COM ojbect reference
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPolygonMesh( int comPtr ) throws ComJniException
   {
      super( comPtr ); 
   }

   /**
    * Constructor
    * @param unk The unknown of the COM object
    * @exception ComJniException Throws exceptions that occur during the method invocation. 
    */
   protected AcadPolygonMesh( IUnknown unk ) throws ComJniException
   {
      super( unk );
   }

	protected AcadPolygonMesh(final int comPtr, final boolean useQI, final boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}
}
