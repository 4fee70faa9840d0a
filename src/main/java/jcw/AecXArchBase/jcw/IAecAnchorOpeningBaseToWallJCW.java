package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXArchBase.IAecAnchorOpeningBaseToWall;
import jcw.AecXBase.IAecGeo;

/**
 * Every member goes through invoke with a dispatch ID and a call flag. 1 calls a method, 2 reads a
 * property and 4 writes one, matching the IDispatch DISPATCH_METHOD, DISPATCH_PROPERTYGET and
 * DISPATCH_PROPERTYPUT flags. A property's getter and setter share one ID and differ only in the
 * flag, for example 66048 with flag 2 in getDescription and flag 4 in setDescription.
 */
public class IAecAnchorOpeningBaseToWallJCW extends IDispatchJCW implements IAecAnchorOpeningBaseToWall, IDispatch {
	/**
	 * Static method for safely converting a COM Pointer to an
	 * IAecAnchorOpeningBaseToWall Object.
	 * 
	 * @param comPtr
	 *            - Pointer to pass with the interface
	 * @param bAddRef
	 *            - <CODE>true</CODE> if AddRef the passed interface
	 * @return IAecAnchorOpeningBaseToWall, or <CODE>null</CODE> if comPtr is 0
	 */
	public static IAecAnchorOpeningBaseToWall getIAecAnchorOpeningBaseToWallFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// The pointer is wrapped as given. bAddRef decides whether the wrapper adds its own
		// reference or takes over the caller's.
		return (comPtr == 0) ? null : new IAecAnchorOpeningBaseToWallJCW(comPtr, bAddRef);
	}

	/**
	 * Static method for safely converting a COM Pointer to an
	 * IAecAnchorOpeningBaseToWall Object.
	 * 
	 * @param comPtr
	 *            - Pointer to pass with the interface
	 * @return IAecAnchorOpeningBaseToWall, or <CODE>null</CODE> if comPtr is 0
	 */
	public static IAecAnchorOpeningBaseToWall getIAecAnchorOpeningBaseToWallFromComPtr(int comPtr) throws ComJniException {
		// Unlike the two-argument overload, this one queries the pointer for IDispatch instead of
		// wrapping it as given.
		return (comPtr == 0) ? null : new IAecAnchorOpeningBaseToWallJCW(comPtr);
	}

	/**
	 * Static method for safely converting an Unknown Object to an
	 * IAecAnchorOpeningBaseToWall Object.
	 * 
	 * @param unk
	 *            - Unknown Object to pass with the interface
	 * @return IAecAnchorOpeningBaseToWall, or <CODE>null</CODE> if unk is null
	 */
	public static IAecAnchorOpeningBaseToWall getIAecAnchorOpeningBaseToWallFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAecAnchorOpeningBaseToWallJCW(unk);
	}

	/**
	 * Converts a COM pointer to an IAecAnchorOpeningBaseToWall Object.
	 * 
	 * @param comPtr
	 *            A pointer to the COM Interface that will be wrapped in this
	 *            object.
	 * @param releaseComPtr
	 *            <code>true</code> if the passed comPtr is to be released
	 * @exception ComJniException
	 *                An error occurred during invocation of the COM function
	 *                call.
	 */
	public static IAecAnchorOpeningBaseToWall convertComPtrToIAecAnchorOpeningBaseToWall(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The true given for useQI is ignored by that constructor, which always queries for
		// IDispatch. Only releaseComPtr changes the outcome, deciding whether the passed reference
		// is released.
		return (comPtr == 0) ? null : new IAecAnchorOpeningBaseToWallJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Constructor using a pointer to an <B><I>IAecAnchorOpeningBaseToWall</I></B>.
	 * 
	 * @param comPtr
	 *            - pointer to an <B><I>IAecAnchorOpeningBaseToWall</I></B> com object
	 * @param bAddRef
	 *            - <CODE>true</CODE> if AddRef is called on the passed object.
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	protected IAecAnchorOpeningBaseToWallJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor using a pointer; QueryInterface is called on the pointer
	 * for IDispatch.
	 * 
	 * @param comPtr
	 *            - pointer to an <B><I>IAecAnchorOpeningBaseToWall</I></B> com object
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	protected IAecAnchorOpeningBaseToWallJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor using an <b><i>Unknown</i></b> object; QueryInterface is
	 * called on it for IDispatch.
	 * 
	 * @param unk
	 *            an <B><I>Unknown</I></B> object being passed
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	protected IAecAnchorOpeningBaseToWallJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Constructor querying the pointer for IDispatch. The useQI flag is not
	 * used.
	 * 
	 * @param comPtr
	 *            - pointer to the COM object
	 * @param releaseComPtr
	 *            - <code>true</code> if the passed comPtr is to be released
	 * @exception ComJniException
	 *                An error occurred during invocation of the
	 *                COM function call.
	 */
	protected IAecAnchorOpeningBaseToWallJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super (comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Constructor querying the pointer for the given interface.
	 * 
	 * @param comPtr
	 *            - pointer to the COM object
	 * @param iid
	 *            - IID of the interface to query for
	 * @param releaseComPtr
	 *            - <code>true</code> if the passed comPtr is to be released
	 * @exception ComJniException
	 *                An error occurred during invocation of the
	 *                COM function call.
	 */
	protected IAecAnchorOpeningBaseToWallJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * <B>[ReadOnly]</B> Get the handle for an object.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public String getHandle() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		// With no arguments the array is empty, and the release loop below does nothing.
		Variant result = invoke (1024, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		// The value must be read before result is released on the next line.
		String retVal = result.getString () ;
		result.release () ;

		return retVal ;
	}

	/**
	 * <B>[ReadOnly]</B> Returns the name of this object.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public String getObjectName() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (1025, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		String retVal = result.getString () ;
		result.release () ;

		return retVal ;
	}

	/**
	 * Get the extended data associated with the object.
	 * 
	 * @param AppName
	 *			name of application
	 * @param XDataType
	 *			[out] type of extended data
	 * @param XDataValue
	 *			[out] extended data
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[3] ;
		// COM dispatch arguments go in reverse order, so AppName, the first parameter, sits in the
		// last slot (index 2) and XDataValue, the last parameter, in slot 0. Type 8 is VT_BSTR,
		// the COM string type.
		raAutoFreeVariants[2] = new Variant (AppName, (short) 8, false) ;
		// XDataType and XDataValue are out parameters: element 0 of each array is wrapped here and
		// read back after the call. Both arrays must be non-null and hold at least one element, or
		// this throws before invoke is reached.
		raAutoFreeVariants[1] = new Variant (XDataType[0], true) ;
		raAutoFreeVariants[0] = new Variant (XDataValue[0], true) ;
		Variant result = invoke (1026, 1024, 1, raAutoFreeVariants, null) ;

		// The out values are copied into the caller's arrays before the release loop below
		// releases the argument Variants, so this step must stay ahead of that loop.
		XDataType[0] = raAutoFreeVariants[1].getVariant () ;
		XDataValue[0] = raAutoFreeVariants[0].getVariant () ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		// A method call or property put may return no result, so result is released only when
		// present. The property getters read from result without this check.
		if (result != null)
			result.release () ;
	}
	/**
	 * Set the extended data value for this object.
	 * 
	 * @param XDataType
	 *			type of extended data
	 * @param XDataValue
	 *			extended data
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[2] ;
		// The caller's own Variants are placed in the argument array, so the release loop below
		// releases them as well. A caller must not reuse XDataType or XDataValue after this call.
		// The order is reversed as in getXData, with the first parameter in slot 1.
		raAutoFreeVariants[1] = XDataType ;
		raAutoFreeVariants[0] = XDataValue ;
		Variant result = invoke (1027, 1024, 1, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Delete this object.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void delete() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (1028, 1024, 1, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * <B>[ReadOnly]</B> Get the unique identifier.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public int getObjectID() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (1029, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		int retVal = result.getInt () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * <B>[ReadOnly]</B> The application object.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public IDispatch getApplication() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (1030, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		// The interface pointer is detached from result and passed with releaseComPtr true.
		// Ownership of that reference thus moves to the new wrapper before result itself is
		// released below.
		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true) ;
		result.release () ;

		return retVal ;
	}
	/**
	 * <B>[ReadOnly]</B> The database the object belongs to.
	 * 
	 * @return AcadDatabase
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (1031, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		// As in getApplication, the detached pointer's reference passes to the new AcadDatabase
		// wrapper before result is released.
		AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true) ;
		result.release () ;

		return retVal ;
	}
	/**
	 * <B>[ReadOnly]</B> Check if an extension dictionary currently exists.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (1032, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		boolean retVal = result.getBoolean () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Return the extension dictionary.
	 * 
	 * @return AcadDictionary
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		// This is invoked with flag 1, a method call, where the read-only getters use flag 2. The
		// flag has to match how the member is exposed.
		Variant result = invoke (1033, 1024, 1, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		// As in getApplication, the detached pointer's reference passes to the new AcadDictionary
		// wrapper before result is released.
		AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true) ;
		result.release () ;

		return retVal ;
	}
	/**
	 * <B>[ReadOnly]</B> Get the owner's unique identifier.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public int getOwnerID() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (1034, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		int retVal = result.getInt () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * <B>[ReadOnly]</B> The document object.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public IDispatch getDocument() throws ComJniException // AcadDocument
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (1035, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true) ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Erases this object.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void erase() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (1141, 1024, 1, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the description of the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public String getDescription() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (66048, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		String retVal = result.getString () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the description of the anchor opening base - to wall descriptor.
	 * 
	 * @param rhs
	 *			The description.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setDescription(String rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		// Type 8 is VT_BSTR, so the description travels as a COM string.
		raAutoFreeVariants[0] = new Variant (rhs, (short) 8, false) ;
		// Flag 4 is a property put. IDispatch requires the value being put to be named with
		// DISPID_PROPERTYPUT, which is the -3 in the named-argument list. Every setter below
		// repeats this pattern with the same dispatch ID its getter uses.
		Variant result = invoke (66048, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Attach an AecGeo object to the anchor opening base - to wall descriptor.
	 * 
	 * @param AecGeo
	 *			An AecGeo or any descendant of AecGeo object.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void attachEntity(IAecGeo AecGeo) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		// The geometry object is passed as an object argument to a method call (flag 1), not as a
		// property put.
		raAutoFreeVariants[0] = new Variant (AecGeo, false) ;
		Variant result = invoke (80129, 1024, 1, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference object of the anchor opening base - to wall descriptor.
	 * 
	 * @return AcadEntity: The reference object.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public AcadEntity getReference() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80160, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		// As in getApplication, the detached pointer's reference passes to the new AcadEntity
		// wrapper before result is released.
		AcadEntity retVal = AcadEntity.convertComPtrToAcadEntity(result.detachUnknownPtr(), true) ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference object of the anchor opening base - to wall descriptor.
	 * 
	 * @param rhs
	 *			The reference entity.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setReference(IAcadEntity rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, false) ;
		// The entity is passed as an object argument under ID 80160, the same ID getReference
		// reads, using the named DISPID_PROPERTYPUT argument.
		Variant result = invoke (80160, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference distance of the anchor opening base - to wall descriptor in X.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public double getXDistance() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80192, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		double retVal = result.getDouble () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference distance of the anchor opening base - to wall descriptor in X.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setXDistance(double rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		// Type 5 is VT_R8, a double. The other distance and rotation setters use the same type
		// code.
		raAutoFreeVariants[0] = new Variant (rhs, (short) 5, false) ;
		Variant result = invoke (80192, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference position's first point of the anchor opening base - to wall descriptor in X.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public int getXPositionFrom() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80193, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		// Position values are read with toInt, while distances and rotations are read with
		// getDouble.
		int retVal = result.toInt () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference position's first point of the anchor opening base - to wall descriptor in X.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setXPositionFrom(int rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		// Type 3 is VT_I4, a 32-bit int. The other position setters send the same type.
		raAutoFreeVariants[0] = new Variant (rhs, (short) 3, false) ;
		Variant result = invoke (80193, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference position's second point of the anchor opening base - to wall descriptor in X.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public int getXPositionTo() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80194, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		int retVal = result.toInt () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference position's second point of the anchor opening base - to wall descriptor in X.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setXPositionTo(int rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, (short) 3, false) ;
		Variant result = invoke (80194, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference distance of the anchor opening base - to wall descriptor in Y.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public double getYDistance() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80195, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		double retVal = result.getDouble () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference distance of the anchor opening base - to wall descriptor in Y.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setYDistance(double rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, (short) 5, false) ;
		Variant result = invoke (80195, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference position's first point of the anchor opening base - to wall descriptor in Y.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public int getYPositionFrom() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80196, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		int retVal = result.toInt () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference position's first point of the anchor opening base - to wall descriptor in Y.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setYPositionFrom(int rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, (short) 3, false) ;
		Variant result = invoke (80196, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference position's second point of the anchor opening base - to wall descriptor in Y.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public int getYPositionTo() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80197, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		int retVal = result.toInt () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference position's second point of the anchor opening base - to wall descriptor in Y.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setYPositionTo(int rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, (short) 3, false) ;
		Variant result = invoke (80197, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference distance of the anchor opening base - to wall descriptor in Z.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public double getZDistance() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80198, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		double retVal = result.getDouble () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference distance of the anchor opening base - to wall descriptor in Z.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setZDistance(double rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, (short) 5, false) ;
		Variant result = invoke (80198, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference position's first point of the anchor opening base - to wall descriptor in Z.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public int getZPositionFrom() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80199, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		int retVal = result.toInt () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference position's first point of the anchor opening base - to wall descriptor in Z.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setZPositionFrom(int rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, (short) 3, false) ;
		Variant result = invoke (80199, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the reference position's second point of the anchor opening base - to wall descriptor in Z.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public int getZPositionTo() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80200, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		int retVal = result.toInt () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the reference position's second point of the anchor opening base - to wall descriptor in Z.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setZPositionTo(int rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, (short) 3, false) ;
		Variant result = invoke (80200, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the rotation about x-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public double getXRotation() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80201, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		double retVal = result.getDouble () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the rotation about x-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setXRotation(double rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, (short) 5, false) ;
		Variant result = invoke (80201, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the rotation about z-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public double getZRotation() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80202, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		double retVal = result.getDouble () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the rotation about z-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setZRotation(double rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, (short) 5, false) ;
		Variant result = invoke (80202, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the flip state of x-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public boolean getFlipX() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80203, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		boolean retVal = result.getBoolean () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the flip state of x-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setFlipX(boolean rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		// Boolean setters build the Variant straight from the Java boolean, with no explicit type
		// code.
		raAutoFreeVariants[0] = new Variant (rhs, false) ;
		Variant result = invoke (80203, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the flip state of y-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public boolean getFlipY() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80204, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		boolean retVal = result.getBoolean () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the flip state of y-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setFlipY(boolean rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, false) ;
		Variant result = invoke (80204, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
	/**
	 * Get the flip state of z-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public boolean getFlipZ() throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[0] ;
		Variant result = invoke (80205, 1024, 2, raAutoFreeVariants, null) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		boolean retVal = result.getBoolean () ;
		result.release () ;

		return retVal ;
	}
	/**
	 * Set the flip state of z-axis while attaching to the reference object for the anchor opening base - to wall descriptor.
	 * 
	 * @exception ComJniException
	 *                if an error occurred during invocation of the COM function call.
	 */
	public void setFlipZ(boolean rhs) throws ComJniException
	{
		Variant[] raAutoFreeVariants = new Variant[1] ;
		raAutoFreeVariants[0] = new Variant (rhs, false) ;
		Variant result = invoke (80205, 1024, 4, raAutoFreeVariants, new int[] {-3}) ;
		
		for (int i = 0; i < raAutoFreeVariants.length; i++)
			raAutoFreeVariants [i].release () ;

		if (result != null)
			result.release () ;
	}
}
