/*
 * Wraps a COM dispatch pointer for an IAecAnchorEntToCurve object and exposes it as typed Java
 * getters and setters. These cover entity data, the description, the attached geometry and
 * reference, and per-axis distance, position, rotation and flip settings. Every property and
 * method wrapper packs its arguments into a Variant array, last argument first, and calls the
 * inherited invoke with a DISPID constant from the table below and a dispatch flag. It then
 * releases the argument Variants and reads and releases the result Variant. Instances come from
 * the static factories, which return null for a zero pointer or null unknown instead of wrapping
 * it. The class declares no instance fields, so all object state lives behind the COM pointer kept
 * by IDispatchJCW.
 */
package jcw.AecXBase.jcw;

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
import jcw.AecXBase.IAecAnchorEntToCurve;
import jcw.AecXBase.IAecGeo;

/**
 * Implements both the typed interface and IDispatch, so an instance can be handed to code
 * expecting either; every call below goes through the inherited invoke.
 */
public class IAecAnchorEntToCurveJCW extends IDispatchJCW implements IAecAnchorEntToCurve,IDispatch
{
		// DISPIDS
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetHandle								= 1024;
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetObjectName								= 1025;
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetXData								= 1026;
		public static final int IAecAnchorEntToCurve_pidAcadEntitySetXData								= 1027;
		public static final int IAecAnchorEntToCurve_pidAcadEntityDelete									= 1028;
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetObjectID								= 1029;
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetApplication							= 1030;
		/**
		 * The entity IDs do not follow declaration order: Document is 1035, Database 1031 and
		 * Erase 1141. Check a new entry against its value, not its position in the list.
		 */
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetDocument							= 1035;
		public static final int IAecAnchorEntToCurve_pidAcadEntityErase									= 1141;
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetHasExtensionDictionary				= 1032;
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetExtensionDictionary					= 1033;
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetOwnerID								= 1034;
		public static final int IAecAnchorEntToCurve_pidAcadEntityGetDatabase								= 1031;
		/**
		 * Description sits apart at 66048, outside both the 1024-based entity IDs and the 801xx
		 * anchor IDs.
		 */
		public static final int IAecAnchorEntToCurve_pidGetDescription										= 66048;
		public static final int IAecAnchorEntToCurve_pidSetDescription										= 66048;
		/**
		 * AttachEntity is the only 801xx ID with a single constant, because it is called as a
		 * method and has no get/put pair.
		 */
		public static final int IAecAnchorEntToCurve_pidAttachEntity										= 80129;
		public static final int IAecAnchorEntToCurve_pidGetReference										= 80160;
		public static final int IAecAnchorEntToCurve_pidSetReference										= 80160;
		public static final int IAecAnchorEntToCurve_pidGetXDistance										= 80192;
		public static final int IAecAnchorEntToCurve_pidSetXDistance										= 80192;
		public static final int IAecAnchorEntToCurve_pidGetXPositionFrom									= 80193;
		public static final int IAecAnchorEntToCurve_pidSetXPositionFrom									= 80193;
		public static final int IAecAnchorEntToCurve_pidGetXPositionTo										= 80194;
		public static final int IAecAnchorEntToCurve_pidSetXPositionTo										= 80194;
		public static final int IAecAnchorEntToCurve_pidGetYDistance										= 80195;
		public static final int IAecAnchorEntToCurve_pidSetYDistance										= 80195;
		public static final int IAecAnchorEntToCurve_pidGetYPositionFrom									= 80196;
		public static final int IAecAnchorEntToCurve_pidSetYPositionFrom									= 80196;
		public static final int IAecAnchorEntToCurve_pidGetYPositionTo										= 80197;
		public static final int IAecAnchorEntToCurve_pidSetYPositionTo										= 80197;
		public static final int IAecAnchorEntToCurve_pidGetZDistance										= 80198;
		public static final int IAecAnchorEntToCurve_pidSetZDistance										= 80198;
		public static final int IAecAnchorEntToCurve_pidGetZPositionFrom									= 80199;
		public static final int IAecAnchorEntToCurve_pidSetZPositionFrom									= 80199;
		public static final int IAecAnchorEntToCurve_pidGetZPositionTo										= 80200;
		public static final int IAecAnchorEntToCurve_pidSetZPositionTo										= 80200;
		public static final int IAecAnchorEntToCurve_pidGetXRotation										= 80201;
		public static final int IAecAnchorEntToCurve_pidSetXRotation										= 80201;
		public static final int IAecAnchorEntToCurve_pidGetZRotation										= 80202;
		public static final int IAecAnchorEntToCurve_pidSetZRotation										= 80202;
		public static final int IAecAnchorEntToCurve_pidGetFlipX											= 80203;
		public static final int IAecAnchorEntToCurve_pidSetFlipX											= 80203;
		public static final int IAecAnchorEntToCurve_pidGetFlipY											= 80204;
		public static final int IAecAnchorEntToCurve_pidSetFlipY											= 80204;
		public static final int IAecAnchorEntToCurve_pidGetFlipZ											= 80205;
		public static final int IAecAnchorEntToCurve_pidSetFlipZ											= 80205;
		
		/**
		 * Returns null for a zero pointer instead of wrapping it, so callers must check the
		 * result; bAddRef goes straight to the two-argument superclass constructor.
		 */
		public static IAecAnchorEntToCurve getIAecAnchorEntToCurveFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException
		{
			return comPtr == 0 ? null : new IAecAnchorEntToCurveJCW(comPtr,bAddRef);
		}
		/**
		 * A zero pointer gives null; any other pointer is bound with IDispatch's IID by the
		 * one-argument constructor.
		 */
		public static IAecAnchorEntToCurve getIAecAnchorEntToCurveFromComPtr(int comPtr)
			throws ComJniException
		{
			return comPtr == 0 ? null : new IAecAnchorEntToCurveJCW(comPtr);
		}
		/**
		 * A null unknown gives null; otherwise the unknown is bound with IDispatch's IID.
		 */
		public static IAecAnchorEntToCurve getIAecAnchorEntToCurveFromUnknown(IUnknown unk)
		throws ComJniException
		{
			return unk == null ? null : new IAecAnchorEntToCurveJCW(unk);
		}
		/**
		 * Takes a pointer together with a choice about releasing it: releaseComPtr goes to the
		 * three-flag constructor, which passes it with IDispatch's IID to the superclass.
		 */
		public static IAecAnchorEntToCurve convertComPtrToIAecAnchorEntToCurve(int comPtr, boolean releaseComPtr)
		throws ComJniException
		{
			return comPtr == 0 ? null : new IAecAnchorEntToCurveJCW(comPtr,true, releaseComPtr);
		}
		
		protected IAecAnchorEntToCurveJCW(int comPtr, boolean bAddRef) throws ComJniException
		{
			super(comPtr, bAddRef);
		}
		protected IAecAnchorEntToCurveJCW(int comPtr) throws ComJniException
		{
			// ((IDispatch) null).IID reads a static interface field through a null-typed
			// expression. Java resolves that by type, so no NullPointerException occurs and the
			// superclass receives IDispatch's IID.
			super(comPtr, ((IDispatch) null).IID  );
		}
		protected IAecAnchorEntToCurveJCW(IUnknown unk) throws ComJniException
		{
			super(unk, ((IDispatch) null).IID );
		}
		protected IAecAnchorEntToCurveJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
		{
			// Passes IDispatch's IID and the caller's releaseComPtr choice to the superclass.
			super(comPtr, ((IDispatch) null).IID, releaseComPtr );
		}
		protected IAecAnchorEntToCurveJCW(int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
		{
			// Lets a caller name the IID explicitly instead of IDispatch's.
			super(comPtr, iid, releaseComPtr );
		}

    /**
     * Property:   Handle
     * Arguments:
     *      Left arguments:
     *          [out]       String                    left
     * RetVal:				HRESULT
     */

    public String getHandle() throws ComJniException
    {
        // Property gets send no arguments, so the array is empty and the release loop below runs
        // zero times. The loop keeps the same shape as the members that do pass arguments.
        Variant[] _v = new Variant[0];
        // The second argument, 1024, is passed unchanged by every invoke in this class; only the
        // DISPID, the flag and the arguments vary per member.
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetHandle, 
                            1024, 
                            DISPATCH_PROPERTYGET, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        // The string must be taken out before the result Variant is released. Unlike the void
        // methods, no null check guards _vrv here, because a property get is relied on to return a
        // value.
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    /**
     * Property:   ObjectName
     * Arguments:
     *      Left arguments:
     *          [out]       String                    left
     * RetVal:				HRESULT
     */
    public String getObjectName() throws ComJniException
    {
        // Same steps as getHandle under its own DISPID: no arguments, a property get, and the
        // string read before release.
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetObjectName, 
                            1024, 
                            DISPATCH_PROPERTYGET, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

    /**
     * Method:   GetXData
     * 
     * Arguments:
     *          [in]        String                    AppName,
     *          byRef       Variant                   XDataType,
     *          byRef       Variant                   XDataValue
     * RetVal:				HRESULT
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
        // IDispatch takes arguments last-first, so AppName, the first parameter, becomes the last
        // element and XDataValue the first. The two out values are built from element 0 of each
        // caller array with the flag true, matching their byRef marking, so both arrays need at
        // least one element. AppName is packed as type 8, the COM VT_BSTR string type.
        Variant[] _v = 
        {
            new Variant(XDataValue[0],true),
            new Variant(XDataType[0],true),
            new Variant(AppName, (short) 8, false),
        };
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetXData, 
                            1024, 
                            DISPATCH_METHOD, 
                            _v, 
                            null);

        // The returned values are copied back into the caller's arrays before the loop releases
        // the argument Variants; doing it after would read released Variants. Because of the
        // reversed order, index 1 holds XDataType and index 0 holds XDataValue.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        // A method call may return no result Variant, so this release is guarded, unlike in the
        // getters.
        if( _vrv != null )  _vrv.release();
        
    }

    /**
     * Method:   SetXData
     * Arguments:
     * RetVal:				HRESULT
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
        // The caller's own Variant objects go into the array unwrapped, in reverse order. The
        // release loop below therefore releases the caller's Variants too, so they should not be
        // used after this call returns.
        Variant[] _v = 
        {
            XDataValue,
            XDataType,
        };
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntitySetXData, 
                            1024, 
                            DISPATCH_METHOD, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        if( _vrv != null )  _vrv.release();
        
    }

    /**
     * Method:   Delete
     * Arguments:
     * RetVal:				HRESULT
     */
    public void delete() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // No arguments and no value: the call is made as DISPATCH_METHOD, and any result Variant
        // is released.
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityDelete, 
                            1024, 
                            DISPATCH_METHOD, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        if( _vrv != null )  _vrv.release();
        
    }

		/**
     * Property:   ObjectID
     * Arguments:
     *      Left arguments:
     *          [out]       int                       left
     * RetVal:				HRESULT
     */
    public int getObjectID() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetObjectID, 
                            1024, 
                            DISPATCH_PROPERTYGET, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        // The ID is read as a 32-bit int through getInt before the result is released.
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

    /**
     * Property:   Application
     * Arguments:
     *      Left arguments:
     *          [out]       IDispatch                 left
     * RetVal:				HRESULT
     */
    public IDispatch getApplication() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetApplication, 
                            1024, 
                            DISPATCH_PROPERTYGET, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        // detachUnknownPtr takes the interface pointer out of the result, and
        // convertComPtrToIDispatch wraps it with its flag set to true. Only after that is the
        // Variant released, so the returned wrapper holds the pointer rather than the discarded
        // Variant.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    /**
     * Property:   Database
     * Arguments:
     *      Left arguments:
     *          [out]       AcadDatabase              left
     * RetVal:				HRESULT
     */
    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetDatabase, 
                            1024, 
                            DISPATCH_PROPERTYGET, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        // Same detach-then-wrap order as getApplication, but the pointer is wrapped as
        // AcadDatabase.
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
        _vrv.release();

        return rv;
    }

    /**
     * Property:   HasExtensionDictionary
     * Arguments:
     *      Left arguments:
     *          [out]       boolean                   left
     * RetVal:				HRESULT
     */
    public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetHasExtensionDictionary, 
                            1024, 
                            DISPATCH_PROPERTYGET, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        // The flag is converted with getBoolean before release, like the flip getters further
        // down.
        boolean rv = _vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    /**
     * Method:   GetExtensionDictionary
     * Arguments:
     *      Left arguments:
     *          [out]       AcadDictionary            left
     * RetVal:				HRESULT
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Unlike the neighbouring property gets, this member is invoked with DISPATCH_METHOD,
        // matching its header, which lists it as a method. Switching it to DISPATCH_PROPERTYGET
        // would change the kind of call made on this DISPID.
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetExtensionDictionary, 
                            1024, 
                            DISPATCH_METHOD, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        // The pointer is detached and wrapped as AcadDictionary before the result Variant is
        // released.
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

    /**
     * Property:   OwnerID
     * Arguments:
     *      Left arguments:
     *          [out]       int                       left
     * RetVal:				HRESULT
     */
    public int getOwnerID() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetOwnerID, 
                            1024, 
                            DISPATCH_PROPERTYGET, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        // Read the same way as getObjectID: a 32-bit int taken through getInt.
        int rv = _vrv.getInt();
        _vrv.release();

        return rv;
    }

		/**
     * Property:   Document
     * Arguments:
     *      Left arguments:
     *          [out]       IDispatch                 left
     * RetVal:				HRESULT
     */
    public IDispatch getDocument() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityGetDocument, 
                            1024, 
                            DISPATCH_PROPERTYGET, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        // Returned as a plain IDispatch wrapper, in the same detach-then-wrap order as
        // getApplication.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();

        return rv;
    }

		/**
     * Method:   Erase
     * RetVal:				HRESULT
     */
    public void erase() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Erase uses DISPID 1141, outside the 1024 to 1035 run of the other entity members, and
        // runs as a method with no arguments.
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAcadEntityErase, 
                            1024, 
                            DISPATCH_METHOD, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        if( _vrv != null ) _vrv.release();
        
    }

		/**
     * Property:   Description
     * Arguments:
     *      Left arguments:
     *          [out]       String                    left
     * RetVal:				HRESULT
     */
    public String getDescription() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Shares DISPID 66048 with setDescription; only the DISPATCH_PROPERTYGET flag and the null
        // named-argument list make this a read.
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetDescription, 
                            1024, 
                            DISPATCH_PROPERTYGET, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();

        return rv;
    }

		/**
		 * [propput]Property: Description
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setDescription(java.lang.String rhs)throws com.inzoom.comjni.ComJniException {
			// The new text is packed as type 8 (VT_BSTR), the same way getXData packs AppName.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 8, false),
			};
			// COM property puts must name their value argument DISPID_PROPERTYPUT. That is why
			// this setter and every other one pass a one-element named-ID array, while the getters
			// pass null.
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetDescription, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		public void attachEntity(IAecGeo AecGeo) throws ComJniException
    {
        // The geometry object goes in a Variant built with the flag false, unlike the byRef out
        // values in getXData; it is sent as the only argument of a DISPATCH_METHOD call.
        Variant[] _v = 
        {
            new Variant(AecGeo, false),
        };
        Variant _vrv = invoke(IAecAnchorEntToCurve_pidAttachEntity, 
                            1024, 
                            DISPATCH_METHOD, 
                            _v, 
                            null);
        for (int i = 0; i < _v.length; i++)
        {
            _v[i].release();
        }
        if( _vrv != null ) _vrv.release();
        
    }
    /**
		 * Property: Reference
		 * 
		 * Invoke flags: PROPERTYGET Return type: IAcadEntity
		 */
		public AcadEntity getReference()throws com.inzoom.comjni.ComJniException {
			// An empty argument list written as an array literal; it has the same effect as new
			// Variant[0] in the entity getters above.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetReference, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// The entity pointer is detached and wrapped as AcadEntity before the result Variant
			// is released.
			AcadEntity rv = AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true);
			_vrv.release();
			return rv;
		}
    
    

		/**
		 * [propput]Property: Reference
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setReference(IAcadEntity rhs)throws com.inzoom.comjni.ComJniException {
			// The entity goes in a Variant built with the flag false and is sent as a property put
			// on DISPID 80160, the same ID that getReference reads.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetReference, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: XDistance
		 * 
		 * Invoke flags: PROPERTYGET Return type: double
		 */
		public double getXDistance()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetXDistance, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// Distances and rotations come back as doubles through getDouble.
			double rv = _vrv.getDouble();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: XDistance
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setXDistance(double rhs)throws com.inzoom.comjni.ComJniException {
			// Packed as type 5, the COM VT_R8 double type; every double setter below uses the same
			// code.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 5, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetXDistance, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: XPositionFrom
		 * 
		 * Invoke flags: PROPERTYGET Return type: enum AecXBase.AecXAnchorType
		 */
		public int getXPositionFrom()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetXPositionFrom, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// The AecXAnchorType enum named in the header arrives as a plain int through toInt and
			// a cast; the Java side does not check it against any set of values.
			int rv = (int) _vrv.toInt();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: XPositionFrom
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setXPositionFrom(int rhs)throws com.inzoom.comjni.ComJniException {
			// Packed as type 3, the COM VT_I4 four-byte integer, as in every position setter; any
			// int is sent as given, with no range check here.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 3, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetXPositionFrom, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: XPositionTo
		 * 
		 * Invoke flags: PROPERTYGET Return type: enum AecXBase.AecXAnchorType
		 */

		public int getXPositionTo()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetXPositionTo, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// Read like getXPositionFrom, but on DISPID 80194.
			int rv = (int) _vrv.toInt();
			_vrv.release();
			return rv;
		}
		
		/**
		 * [propput]Property: XPositionTo
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setXPositionTo(int rhs)throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 3, false),
			};
			// Written through the same DISPID 80194 that getXPositionTo reads, told apart only by
			// the put flag.
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetXPositionTo, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: YDistance
		 * 
		 * Invoke flags: PROPERTYGET Return type: double
		 */
		public double getYDistance()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetYDistance, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// The Y counterpart of getXDistance. The X, Y and Z groups for distance, positions and
			// flips differ only in their DISPIDs.
			double rv = _vrv.getDouble();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: YDistance
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setYDistance(double rhs)throws com.inzoom.comjni.ComJniException {
			// Packed as type 5 (VT_R8), like setXDistance.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 5, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetYDistance, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: YPositionFrom
		 * 
		 * Invoke flags: PROPERTYGET Return type: enum AecXBase.AecXAnchorType
		 */
		public int getYPositionFrom()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetYPositionFrom, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// An enum value read as an int through toInt, as for the X positions.
			int rv = (int) _vrv.toInt();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: YPositionFrom
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setYPositionFrom(int rhs)throws com.inzoom.comjni.ComJniException {
			// Packed as type 3 (VT_I4), like the X position setters.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 3, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetYPositionFrom, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: YPositionTo
		 * 
		 * Invoke flags: PROPERTYGET Return type: enum AecXBase.AecXAnchorType
		 */
		public int getYPositionTo()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetYPositionTo, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// Read on DISPID 80197, shared with setYPositionTo.
			int rv = (int) _vrv.toInt();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: YPositionTo
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setYPositionTo(int rhs)throws com.inzoom.comjni.ComJniException {
			// The int goes out as type 3 (VT_I4) on DISPID 80197.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 3, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetYPositionTo, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: ZDistance
		 * 
		 * Invoke flags: PROPERTYGET Return type: double
		 */
		public double getZDistance()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetZDistance, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// The Z counterpart of getXDistance, on DISPID 80198.
			double rv = _vrv.getDouble();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: ZDistance
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setZDistance(double rhs)throws com.inzoom.comjni.ComJniException {
			// Packed as type 5 (VT_R8); the put goes to DISPID 80198, shared with getZDistance.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 5, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetZDistance, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: ZPositionFrom
		 * 
		 * Invoke flags: PROPERTYGET Return type: enum AecXBase.AecXAnchorType
		 */
		public int getZPositionFrom()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetZPositionFrom, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// Read on DISPID 80199, with the same int conversion as the other position getters.
			int rv = (int) _vrv.toInt();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: ZPositionFrom
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setZPositionFrom(int rhs)throws com.inzoom.comjni.ComJniException {
			// Packed as type 3 (VT_I4) and sent to DISPID 80199.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 3, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetZPositionFrom, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: ZPositionTo
		 * 
		 * Invoke flags: PROPERTYGET Return type: enum AecXBase.AecXAnchorType
		 */
		public int getZPositionTo()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetZPositionTo, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// Read on DISPID 80200, the last of the position IDs.
			int rv = (int) _vrv.toInt();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: ZPositionTo
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setZPositionTo(int rhs)throws com.inzoom.comjni.ComJniException {
			// Packed as type 3 (VT_I4) and sent to DISPID 80200.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 3, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetZPositionTo, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: XRotation
		 * 
		 * Invoke flags: PROPERTYGET Return type: double
		 */
		public double getXRotation()throws com.inzoom.comjni.ComJniException {
			// Rotations exist only for X and Z; the table declares no Y rotation DISPID.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetXRotation, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			double rv = _vrv.getDouble();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: XRotation
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setXRotation(double rhs)throws com.inzoom.comjni.ComJniException {
			// Packed as type 5 (VT_R8), like the distance setters.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 5, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetXRotation, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: ZRotation
		 * 
		 * Invoke flags: PROPERTYGET Return type: double
		 */
		public double getZRotation()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetZRotation, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// Read on DISPID 80202 as a double, the same way as getXRotation.
			double rv = _vrv.getDouble();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: ZRotation
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setZRotation(double rhs)throws com.inzoom.comjni.ComJniException {
			// Packed as type 5 (VT_R8) and sent to DISPID 80202.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, (short) 5, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetZRotation, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: FlipX
		 * 
		 * Invoke flags: PROPERTYGET Return type: VARIANT_BOOL
		 */
		public boolean getFlipX()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetFlipX, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// The VARIANT_BOOL result becomes a Java boolean through getBoolean before the result
			// Variant is released.
			boolean rv = _vrv.getBoolean();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: FlipX
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setFlipX(boolean rhs)throws com.inzoom.comjni.ComJniException {
			// Booleans use the Variant(boolean, false) constructor with no explicit type code,
			// unlike the string, double and int setters.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetFlipX, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: FlipY
		 * 
		 * Invoke flags: PROPERTYGET Return type: VARIANT_BOOL
		 */
		public boolean getFlipY()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetFlipY, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// Read on DISPID 80204 through getBoolean, like getFlipX.
			boolean rv = _vrv.getBoolean();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: FlipY
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setFlipY(boolean rhs)throws com.inzoom.comjni.ComJniException {
			// Packed with the boolean constructor and sent to DISPID 80204.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, false),
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetFlipY, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

		/**
		 * Property: FlipZ
		 * 
		 * Invoke flags: PROPERTYGET Return type: VARIANT_BOOL
		 */
		public boolean getFlipZ()throws com.inzoom.comjni.ComJniException {
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
			};
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidGetFlipZ, 1024,
				DISPATCH_PROPERTYGET, _v, null);
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			// Read on DISPID 80205, the highest DISPID in the table.
			boolean rv = _vrv.getBoolean();
			_vrv.release();
			return rv;
		}

		/**
		 * [propput]Property: FlipZ
		 * 
		 * Invoke flags: PROPERTYPUT Return type: HRESULT
		 */
		public void setFlipZ(boolean rhs)throws com.inzoom.comjni.ComJniException {
			// Packed with the boolean constructor, like the other flip setters.
			com.inzoom.comjni.Variant[] _v = new com.inzoom.comjni.Variant[] {
				new com.inzoom.comjni.Variant(rhs, false),
			};
			// The last put in the class. Like every setter, it passes the DISPID_PROPERTYPUT named
			// argument and releases a result only if one comes back.
			com.inzoom.comjni.Variant _vrv = invoke(IAecAnchorEntToCurve_pidSetFlipZ, 1024,
				DISPATCH_PROPERTYPUT, _v, new int[] { DISPID_PROPERTYPUT, });
			for (int i = 0; i < _v.length; i++) {
				_v[i].release();
			}
			if (_vrv != null)
				_vrv.release();
		}

    
    
}
