/*
 * Wraps a COM object as an AcadSortentsTable in one of two ways. It can wrap an existing pointer
 * or IUnknown through the null-checking static factories, or create a new instance through its
 * public constructors. Both public constructors ask ComLib.coCreateInstance for the ClassID object
 * with the IDispatch.IID interface. They pass the returned pointer to the superclass with false as
 * the second argument, and differ only in whether a context value is supplied. Everything else
 * comes from IAcadSortentsTableJCW.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSortentsTableJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSortentsTable 
 * 
 */
public class AcadSortentsTable extends IAcadSortentsTableJCW implements IAcadSortentsTable
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(76468448,(short)4815, (short)19471, new char[] {});  

  public static AcadSortentsTable getAcadSortentsTableFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      // Zero means no object, so null is returned and no wrapper is built.
      return (comPtr == 0) ? null : new AcadSortentsTable(comPtr, bAddRef);
  }

  public static AcadSortentsTable getAcadSortentsTableFromComPtr(int comPtr)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSortentsTable(comPtr);
  }

  public static AcadSortentsTable getAcadSortentsTableFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadSortentsTable(unk);
  }

  public static AcadSortentsTable convertComPtrToAcadSortentsTable(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      return (comPtr == 0) ? null :  new AcadSortentsTable(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSortentsTable(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSortentsTable(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSortentsTable(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSortentsTable(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    // Reached only from convertComPtrToAcadSortentsTable, which fixes useQI to true.
    super(comPtr, useQI, releaseComPtr);
 }
    /**
     * This method is used to create a new AcadSortentsTable object.
     */
    public AcadSortentsTable(short Context) throws ComJniException
    {
      // ClassID is read at call time, so reassigning that public static field changes which object
      // is created.
      super(ComLib.coCreateInstance(ClassID, IDispatch.IID, (short)(Context)), false);
    }
    
    /**
     * This method is used to create a new AcadSortentsTable object.
     */
    public AcadSortentsTable() throws ComJniException
    {
      // Same as the Context form, but it calls the coCreateInstance overload that takes no context
      // argument.
      super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
};
