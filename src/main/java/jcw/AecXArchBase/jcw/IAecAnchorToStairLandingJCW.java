package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXArchBase.IAecAnchorToStairLanding;
import jcw.AecXBase.IAecGeo;

/**
 * Wraps a COM object reached through IDispatch and calls every member late-bound through invoke
 * with a fixed dispatch id. Each method creates its argument variants, makes one call, copies the
 * result out, and releases the variants it created before returning. The first block of members is
 * shared with the IAcadObject wrapper interface; the second block belongs to
 * IAecAnchorToStairLanding.
 */
public class IAecAnchorToStairLandingJCW extends IDispatchJCW implements IAecAnchorToStairLanding, IDispatch {

   /**
    * Converts a com ptr to a IAecAnchorToStairLanding object. Creates the object and optionally calls AddRef.
    * 
    * @param comPtr    The com ptr.
    * @param bAddRef   Call AddRef on the com ptr.
    * @return          The created object or null if the com ptr is null.
    * @exception ComJniException
    *                Thrown if an error occurs.
    */
   static public IAecAnchorToStairLanding getIAecAnchorToStairLandingFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
      // A zero pointer means no object, so null is returned instead of a wrapper. All of the
      // factory methods below keep this rule.
      return comPtr == 0 ? null : new IAecAnchorToStairLandingJCW(comPtr, bAddRef);
   }

   /**
    * Converts a com ptr to a IAecAnchorToStairLanding object. Creates the object and calls AddRef.
    * 
    * @param comPtr    The com ptr.
    * @return          The created object or null if the com ptr is null.
    * @exception ComJniException
    *                Thrown if an error occurs.
    */
   static public IAecAnchorToStairLanding getIAecAnchorToStairLandingFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
      return comPtr == 0 ? null : new IAecAnchorToStairLandingJCW(comPtr);
   }

   /**
    * Converts an IUnknown object to a IAecAnchorToStairLanding object. Obtains an IDispatch for the object and creates the IAecAnchorToStairLanding object.
    *
    * @param unk    The IUnknown object.
    * @return       The created object or null if the IUnknown object is null.
    * @exception ComJniException
    *                Thrown if an error occurs.
    */
   static public IAecAnchorToStairLanding getIAecAnchorToStairLandingFromUnknown( com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
      // A null IUnknown gives null; otherwise the constructor obtains an IDispatch from it.
      return unk == null ? null : new IAecAnchorToStairLandingJCW(unk);
   }

   /**
    * Converts a com ptr to a IAecAnchorToStairLanding object. Creates the object
    * and optionally Releases the com ptr.
    * 
    * @param comPtr
    *                The IAecAnchorToStairLanding interface pointer to be converted.
    * @param bReleaseComPtr
    *                Release the com ptr.
    * @returns The created object or null if the com ptr is null.
    * @exception ComJniException
    *                Thrown if an error occurs.
    */
   static public IAecAnchorToStairLanding convertComPtrToIAecAnchorToStairLanding(int comPtr, boolean bReleaseComPtr) throws com.inzoom.comjni.ComJniException  {
      // The pointer is always converted to the IDispatch interface. bReleaseComPtr only decides
      // whether the caller's reference on comPtr is given up once the wrapper holds its own, so
      // after a true call the caller must not release comPtr again.
      return comPtr == 0 ? null : new IAecAnchorToStairLandingJCW(comPtr, true, bReleaseComPtr);
   }

   /**
    * Constructor. Calls the base class constructor.
    * 
    * @param comPtr
    *                The interface pointer.
    * @param bAddRef
    *                Call AddRef on the interface pointer.
    * @exception ComJniException
    *                Thrown if an error occurs.
    */
   protected IAecAnchorToStairLandingJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException  {
      super(comPtr, bAddRef);
   }

   /**
    * Constructor.
    * 
    * @param comPtr
    *                The IUnknown interface pointer.
    * @exception ComJniException
    *                Thrown if an error occurs.
    */
   protected IAecAnchorToStairLandingJCW(int comPtr) throws com.inzoom.comjni.ComJniException  {
      // This constructor gives the base class IDispatch.IID where the two-argument constructor
      // gives an AddRef flag.
      super(comPtr, com.inzoom.comjni.IDispatch.IID);
   }

   /**
    * Constructor which obains an IDispatch for the operation to construct the
    * object from the IUnknown.
    * 
    * @param unk
    *                The IUnknown interface.
    * @exception ComJniException
    *                Thrown if an error occurs.
    */
   protected IAecAnchorToStairLandingJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException {
      super(unk, com.inzoom.comjni.IDispatch.IID);
   }

   /**
    * Constructor for the convertComPtrToIAecAnchorToStairLanding function.
    * 
    * @param comPtr
    *                The interface pointer to be converted to this objects interface type.
    * @exception ComJniException
    *                Thrown if an error occurs.
    */
   protected IAecAnchorToStairLandingJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException  {
      // The useQI value does not reach the base class; the interface requested is always
      // IDispatch.IID.
      super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
   }

   /**
    * Constructor for the convertComPtrToX functions.
    * 
    * @param comPtr
    *                The IUnknown interface pointer.
    * @param iid
    *                The interface pointer IID to be converted to this objects interface type.
    * @param releaseComPtr
    *                Release the com ptr.
    * @exception ComJniException
    *                Thrown if an error occurs.
    */
   protected IAecAnchorToStairLandingJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException  {
      super(comPtr, iid, releaseComPtr);
   }

/////////////////////////////////////////////////////////////////////////////
// IAcadObject wrapper interface 

   /**
    * Gets the object's handle.
    */

   public String getHandle() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      // The invoke arguments follow IDispatch::Invoke: dispatch id, locale (1024 is
      // LOCALE_USER_DEFAULT), call kind, arguments, and named-argument ids. The call kind is 2
      // (DISPATCH_PROPERTYGET) here, 1 (DISPATCH_METHOD) for method calls and 4
      // (DISPATCH_PROPERTYPUT) for setters.
      returnVal = this.invoke(1024, 1024, 2, argVariantArray, null);

      // With no arguments this loop does nothing. It keeps every method shaped the same way:
      // whatever was marshalled is released after the call.
      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      // The string is taken from the result variant before that variant is released on the next
      // line.
      String ifcReturnValue = returnVal.getString();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Gets the object's name.
    */

   public String getObjectName() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(1025, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      String ifcReturnValue = returnVal.getString();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Gets the extended data of the given application; the results are returned in the first element of each array.
    */

   public void getXData(String AppName, com.inzoom.comjni.Variant [] XDataType, com.inzoom.comjni.Variant [] XDataValue) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments; the XData arrays are passed by reference
      argVariantArray = new com.inzoom.comjni.Variant[3];
      // IDispatch::Invoke takes its arguments in reverse order, so XDataValue goes in slot 0 and
      // AppName in slot 2. The two XData arrays are wrapped by reference (true) so the call can
      // write into them. Both arrays must be non-null and have at least one element, or this line
      // throws before any COM call is made.
      argVariantArray[0] = new com.inzoom.comjni.Variant(XDataValue[0], true);
      argVariantArray[1] = new com.inzoom.comjni.Variant(XDataType[0], true);
      // Type code 8 is VT_BSTR. The false flag passes the application name by value, unlike the
      // two XData slots.
      argVariantArray[2] = new com.inzoom.comjni.Variant(AppName, (short)8, false);
      returnVal = this.invoke(1026, 1024, 1, argVariantArray, null);

      // The by-reference results are read back into the callers' arrays before the release loop
      // below disposes of the argument variants. Moving this after the loop would read variants
      // that have already been released.
      XDataType[0] = argVariantArray[1].getVariant();
      XDataValue[0] = argVariantArray[0].getVariant();

      // This loop also releases the by-reference slots, which is why they had to be read back
      // first.
      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * Sets the extended data of the object. The passed variants are released.
    */

   public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[2];
      // The caller's own variants go into the argument array unchanged, in reversed order (value
      // first, type second). The loop below releases them, so a caller must neither reuse nor
      // release them after this call.
      argVariantArray[0] = XDataValue;
      argVariantArray[1] = XDataType;
      // Flag 1 makes this a method call rather than a property put, so no named DISPID_PROPERTYPUT
      // argument is sent.
      returnVal = this.invoke(1027, 1024, 1, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * Deletes the object.
    */

   public void delete() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      // The call returns nothing to the caller; any result variant the call produces is still
      // released below.
      returnVal = this.invoke(1028, 1024, 1, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * Gets the object's ID.
    */

   public int getObjectID() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(1029, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      // The id is read as a plain int before the result variant is released.
      int ifcReturnValue = returnVal.getInt();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Gets the appliation object.
    */

   public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(1030, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      
      // The interface pointer is detached from the result variant before that variant is released.
      // This keeps the release below from dropping the reference the new wrapper now owns. The
      // true flag asks the conversion to release the detached pointer once the wrapper holds its
      // own reference.
      com.inzoom.comjni.IDispatch ifcReturnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(returnVal.detachUnknownPtr(), true);
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Returns the parent database object.
    */

   public AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(1031, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      
      // The database pointer is detached before the result variant is released, for the same
      // ownership reason as in getApplication.
      AcadDatabase ifcReturnValue = AcadDatabase.convertComPtrToAcadDatabase(returnVal.detachUnknownPtr(), true);
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Returns True if the entity has extension dictionary defined.
    */

   public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(1032, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      // The flag is copied into a Java boolean before the result variant is released.
      boolean ifcReturnValue = returnVal.getBoolean();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Gets the extension dictionary.
    */

   public AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      // This getter is invoked with flag 1 (a method call), while the other getters use the
      // property-get flag 2.
      returnVal = this.invoke(1033, 1024, 1, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      
      // The dictionary pointer is detached before the result variant is released, so the returned
      // wrapper keeps its own reference.
      AcadDictionary ifcReturnValue = AcadDictionary.convertComPtrToAcadDictionary(returnVal.detachUnknownPtr(), true);
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Returns a value with the identifier corresponding to the object's owner.
    */

   public int getOwnerID() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(1034, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      int ifcReturnValue = returnVal.getInt();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Gets the document object.
    */

   public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(1035, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      
      // Detaching before the release hands the document reference to the returned wrapper; see
      // getApplication.
      com.inzoom.comjni.IDispatch ifcReturnValue = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(returnVal.detachUnknownPtr(), true);
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Erases an entity from a drawing.
    */

   public void erase() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      // This is a method call with no arguments, like delete, but it uses its own dispatch id.
      returnVal = this.invoke(1141, 1024, 1, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

/////////////////////////////////////////////////////////////////////////////
// IAecAnchorToStairLanding

   /**
    * Gets the description.
    */

   public String getDescription() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(66048, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      String ifcReturnValue = returnVal.getString();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Sets the description.
    */

   public void setDescription(String value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      // Type code 8 is VT_BSTR, and the false flag passes the text by value.
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)8, false);
      // The put uses the same dispatch id as getDescription, with flag 4 instead of 2. IDispatch
      // requires a property put's value to carry the named id DISPID_PROPERTYPUT (-3), hence the
      // one-element named-argument array. Every setter below follows this pattern.
      returnVal = this.invoke(66048, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * Call this method to attach an entity.
    */

   public void attachEntity(IAecGeo AecGeo) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      // The geometry interface is wrapped by value (false) as the single argument of a method
      // call.
      argVariantArray[0] = new com.inzoom.comjni.Variant(AecGeo, false);
      // Flag 1 is a method call, so no named argument is needed here.
      returnVal = this.invoke(80129, 1024, 1, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * Gets the reference entity the object is anchored to.
    */

   public AcadEntity getReference() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80160, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      
      // The entity pointer is detached before the result variant is released, so the returned
      // AcadEntity owns that reference.
      AcadEntity ifcReturnValue = AcadEntity.convertComPtrToAcadEntity(returnVal.detachUnknownPtr(), true);
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Sets the reference entity the object is anchored to.
    */

   public void setReference(IAcadEntity value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      // The entity interface is wrapped by value (false) as the new property value.
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, false);
      // This uses the same dispatch id as getReference, with the put flag and DISPID_PROPERTYPUT
      // (-3) as the named argument.
      returnVal = this.invoke(80160, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This is the X distance between the object and the base entity specified by GetReference.
    */

   public double getXDistance() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      // Each getter and setter pair shares one dispatch id and differs only in the call kind. For
      // example, XDistance is 80192 for both the get (2) and the put (4).
      returnVal = this.invoke(80192, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      double ifcReturnValue = returnVal.getDouble();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This is the X distance between the object and the base entity specified by GetReference.
    */

   public void setXDistance(double value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      // Type code 5 is VT_R8, a double, and the false flag passes it by value. The other distance
      // and rotation setters use the same code.
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)5, false);
      returnVal = this.invoke(80192, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the X reference starts.
    */

   public int getXPositionFrom() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80193, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      // The position is read with toInt, where getObjectID and getOwnerID use getInt.
      int ifcReturnValue = returnVal.toInt();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the X reference starts.
    */

   public void setXPositionFrom(int value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      // Type code 3 is VT_I4, a 32-bit int, passed by value. All the position setters use it.
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)3, false);
      returnVal = this.invoke(80193, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the X reference stops.
    */

   public int getXPositionTo() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80194, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      int ifcReturnValue = returnVal.toInt();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the X reference stops.
    */

   public void setXPositionTo(int value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)3, false);
      // This uses the same id as getXPositionTo (80194), sent as a property put.
      returnVal = this.invoke(80194, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This is the Y distance between the object and the base entity specified by GetReference.
    */

   public double getYDistance() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80195, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      double ifcReturnValue = returnVal.getDouble();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This is the Y distance between the object and the base entity specified by GetReference.
    */

   public void setYDistance(double value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)5, false);
      // This uses the same id as getYDistance (80195), with a VT_R8 value.
      returnVal = this.invoke(80195, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the Y reference starts.
    */

   public int getYPositionFrom() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80196, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      int ifcReturnValue = returnVal.toInt();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the Y reference starts.
    */

   public void setYPositionFrom(int value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)3, false);
      returnVal = this.invoke(80196, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the Y reference stops.
    */

   public int getYPositionTo() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80197, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      int ifcReturnValue = returnVal.toInt();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the Y reference stops.
    */

   public void setYPositionTo(int value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)3, false);
      returnVal = this.invoke(80197, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This is the Z distance between the object and the base entity specified by GetReference.
    */

   public double getZDistance() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80198, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      double ifcReturnValue = returnVal.getDouble();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This is the Z distance between the object and the base entity specified by GetReference.
    */

   public void setZDistance(double value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)5, false);
      returnVal = this.invoke(80198, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the Z reference starts.
    */

   public int getZPositionFrom() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80199, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      int ifcReturnValue = returnVal.toInt();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the Z reference starts.
    */

   public void setZPositionFrom(int value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)3, false);
      returnVal = this.invoke(80199, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the Z reference stops.
    */

   public int getZPositionTo() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80200, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      int ifcReturnValue = returnVal.toInt();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This indicates the position on the reference entity specified by GetReference for where the Z reference stops.
    */

   public void setZPositionTo(int value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)3, false);
      returnVal = this.invoke(80200, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This is the object's rotation value about the base entity's X-axis.
    */

   public double getXRotation() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80201, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      double ifcReturnValue = returnVal.getDouble();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This is the object's rotation value about the base entity's X-axis.
    */

   public void setXRotation(double value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)5, false);
      // This uses the same id as getXRotation (80201); the double is sent as VT_R8.
      returnVal = this.invoke(80201, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * This is the object's rotation value about the base entity's Z-axis.
    */

   public double getZRotation() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80202, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      double ifcReturnValue = returnVal.getDouble();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * This is the object's rotation value about the base entity's Z-axis.
    */

   public void setZRotation(double value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, (short)5, false);
      // This uses the same id as getZRotation (80202); the double is sent as VT_R8.
      returnVal = this.invoke(80202, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * Whether the object is flipped about its local X axis.
    */

   public boolean getFlipX() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80203, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      boolean ifcReturnValue = returnVal.getBoolean();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Whether the object is flipped about its local X axis.
    */

   public void setFlipX(boolean value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      // The boolean constructor takes no type code; the false flag passes the value by value. All
      // three flip setters use it.
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, false);
      returnVal = this.invoke(80203, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * Whether the object is flipped about its local Y axis.
    */

   public boolean getFlipY() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80204, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      boolean ifcReturnValue = returnVal.getBoolean();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Whether the object is flipped about its local Y axis.
    */

   public void setFlipY(boolean value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, false);
      // This uses the same id as getFlipY (80204), sent as a property put with DISPID_PROPERTYPUT.
      returnVal = this.invoke(80204, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

   /**
    * Whether the object is flipped about its local Z axis.
    */

   public boolean getFlipZ() throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[0];
      returnVal = this.invoke(80205, 1024, 2, argVariantArray, null);

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Return the result
      com.inzoom.comjni.Variant finalReturnVal = returnVal;
      boolean ifcReturnValue = returnVal.getBoolean();
      finalReturnVal.release();
      return ifcReturnValue;

   }

   /**
    * Whether the object is flipped about its local Z axis.
    */

   public void setFlipZ(boolean value) throws com.inzoom.comjni.ComJniException {
      com.inzoom.comjni.Variant [] argVariantArray;
      com.inzoom.comjni.Variant returnVal;

      // Marshalling the arguments by value
      argVariantArray = new com.inzoom.comjni.Variant[1];
      argVariantArray[0] = new com.inzoom.comjni.Variant(value, false);
      // This uses the same id as getFlipZ (80205), sent as a property put with DISPID_PROPERTYPUT.
      returnVal = this.invoke(80205, 1024, 4, argVariantArray, new int[] { -3 });

      for (int i=0; i< argVariantArray.length; i++)
         argVariantArray[i].release();

      // Release the return value from this method
      if (returnVal != null)
         returnVal.release();

   }

}
