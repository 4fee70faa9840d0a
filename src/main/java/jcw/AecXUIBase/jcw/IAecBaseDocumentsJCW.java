package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBaseDocuments;
import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadDocuments;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * IDispatch based wrapper for IAecBaseDocuments.
 */
public class IAecBaseDocumentsJCW extends IDispatchJCW implements IAecBaseDocuments, IDispatch
{
	// public members

	/**
	 * get IAecBaseDocuments from pIUnknown address (can be 0)
	 * @param pIUnknown is the Com pointer value.
	 * @param bAddRef is true when the Com pointer value needs to be AddRef'ed.
	 * @throws ComJniException
	 */
	public static IAecBaseDocuments getIAecBaseDocumentsFromComPtr(int pIUnknown, boolean bAddRef) throws ComJniException
	{
		// A zero pointer gives null instead of a wrapper, so callers must check for null.
		if(pIUnknown == 0)
			return null;
		
		return new IAecBaseDocumentsJCW(pIUnknown, bAddRef);		
	}

	/**
	 * get IAecBaseDocuments from pIUnknown address (can be 0)
	 * @param pIUnknown is the Com pointer value.
	 * @throws ComJniException
	 */
	public static IAecBaseDocuments getIAecBaseDocumentsFromComPtr(int pIUnknown) throws ComJniException
	{		
		if(pIUnknown == 0)
			return null;
		
		return new IAecBaseDocumentsJCW(pIUnknown); 
	}

	/**
	 * get IAecBaseDocuments from unknown client.
	 * @param unknownClient
	 * @throws ComJniException
	 */
	public static IAecBaseDocuments getIAecBaseDocumentsFromUnknown(IUnknown unknownClient)
		throws ComJniException
	{
		// A null client gives null; no wrapper is created.
		if(unknownClient == null)
			return null;
			
		return new IAecBaseDocumentsJCW(unknownClient);
	}

	/**
	 * wrap the com pointer as a IAecBaseDocuments instance.
	 * @param pIAecBaseDocuments is the com pointer of the object (can be 0)
	 * @param freeIt is true when the Java object is to free the Com pointer value.
	 * @throws ComJniException
	 */
	public static IAecBaseDocuments convertComPtrToIAecBaseDocuments(int pIAecBaseDocuments, boolean freeIt) throws ComJniException
	{
		if(pIAecBaseDocuments == 0)
			return null;
			
		// The second argument is true, but that constructor ignores it and always casts to
		// IDispatch.IID.
		return new IAecBaseDocumentsJCW(pIAecBaseDocuments, true, freeIt);
	}

	// protected members

	/**
	 * ctor - wraps the com pointer.
	 * @param pIUnknown - COM pointer or 0
	 * @param bAddRef - should we AddRef to the com pointer
	 * @throws ComJniException
	 */
	protected IAecBaseDocumentsJCW(int pIUnknown, boolean bAddRef) throws ComJniException
	{
		super(pIUnknown, bAddRef);
	}

	/**
	 * ctor - wraps the com pointer as IDispatch.
	 * @param pIUnknown - COM pointer or 0
	 * @throws ComJniException
	 */
	protected IAecBaseDocumentsJCW(int pIUnknown) throws ComJniException
	{
		super(pIUnknown, IDispatch.IID);
	}

	/**
	 * ctor - wraps the object as IDispatch.
	 * @param unknown - java object that implements IUnknown interface
	 * @throws ComJniException
	 */
	protected IAecBaseDocumentsJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, IDispatch.IID);	
	}


	/**
	 * ctor - cast the com pointer to the IDispatch interface.
	 * @param pIUnknown - a pointer to an Iunknown interface or null pointer (0)
	 * @param useQI - not used
	 * @param bFreeComPtr - is the Java object free the com pointer
	 * @throws ComJniException.
	 */
	protected IAecBaseDocumentsJCW(int pIUnknown, boolean useQI, boolean bFreeComPtr) throws ComJniException
	{
		// useQI is ignored; the pointer is always cast to IDispatch.IID.
		super(pIUnknown, IDispatch.IID, bFreeComPtr);
	}

	/**
	 * ctor - cast the com pointer to the "casted'Iid".
	 * @param pIUnknown - a pointer to an Iunknown interface or null pointer (0)
	 * @param castedIid - cast to class.iid
	 * @param bFreeComPtr - is the Java object free the com pointer
	 * @throws ComJniException.
	 */
	protected IAecBaseDocumentsJCW(int pIUnknown, Guid castedIid, boolean bFreeComPtr) throws ComJniException
	{
		super(pIUnknown, castedIid, bFreeComPtr);
	}

	/* IAecBaseDocuments implementation  _________________________________________________________*/
	
	public AcadDocument item(Variant index) throws ComJniException
	{
		int cParms = 1;
		Variant[] pParms = new Variant[cParms];

    	// The caller's Variant goes into the parameter array and is released after the call with
    	// the rest, so the caller must not use it afterwards.
    	pParms[0] = index;
		Variant pRet = this.invoke(0, 1024, 1, pParms, null);
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();

	    // The pointer is detached before pRet is released and handed to a wrapper created with
	    // freeIt true, so that wrapper becomes the one that frees it.
	    AcadDocument pAcadDocument = 
	    	AcadDocument.convertComPtrToAcadDocument(pRet.detachUnknownPtr(), true);
    	pRet.release();
		return pAcadDocument;
	}

	public int getCount() throws ComJniException
	{
		int cParms = 0;
		Variant[] pParms = new Variant[cParms];

		Variant pRet = this.invoke(1610743810, 1024, 2, pParms, null);
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();

	    // The count is read before the result is released.
	    int count  = pRet.getInt();
	   	pRet.release();
		return count;
	}

	public IAcadApplication getApplication() throws ComJniException
	{
		int cParms = 0;
		Variant[] pParms = new Variant[cParms];

		Variant pRet = this.invoke(1610743811, 1024, 2, pParms, null);
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();

	    IAcadApplication pAcadApplication = 
	    	IAcadApplicationJCW.convertComPtrToIAcadApplication(pRet.detachUnknownPtr(), true);
    	pRet.release();
		return pAcadApplication;
	}

	public AcadDocument add() throws ComJniException
	{
		int cParms = 1;
		Variant[] pParms = new Variant[cParms];
 
		// The optional template slot is filled with a no-param marker, so this call uses the same
		// dispatch ID as add(Variant) without a template name.
		pParms[0] = Variant.createNoParam();
		Variant pRet = this.invoke(1610743812, 
			1024, 1, pParms, null);
			
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();

	    AcadDocument pAcadDocument = 
	    	AcadDocument.convertComPtrToAcadDocument(pRet.detachUnknownPtr(), true);
    	pRet.release();
		return pAcadDocument;
	}

	public AcadDocument add(Variant templategDwgName) throws ComJniException
	{
		int cParms = 1;
		Variant[] pParms = new Variant[cParms];
 
		// templategDwgName is released after the call along with the array, so the caller must not
		// use it afterwards.
		pParms[0] = templategDwgName;
		Variant pRet = this.invoke(1610743812, 
			1024, 1, pParms, null);
			
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();

	    AcadDocument pAcadDocument = 
	    	AcadDocument.convertComPtrToAcadDocument(pRet.detachUnknownPtr(), true);
    	pRet.release();
		return pAcadDocument;
	}

	public AcadDocument open(String dwgFile) throws ComJniException
	{
		int cParms = 3; // arguments in reverse order: Password, ReadOnly, Name
		Variant[] pParms = new Variant[cParms];
 
		// One no-param marker fills both the Password and ReadOnly slots, so only Name is passed
		// as a value.
		Variant noParam = Variant.createNoParam();
		pParms[0] = noParam;
		pParms[1] = noParam;
		// The name Variant is created here and released in the loop below, so the caller's string
		// is only read.
		pParms[2] = new Variant(dwgFile, (short) 8, false);
		
    	Variant pRet = this.invoke(1610743813, 
			1024, 1, pParms, null);
		
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();
		
		AcadDocument pAcadDocument = 
			AcadDocument.convertComPtrToAcadDocument(pRet.detachUnknownPtr(), true);
		pRet.release();
		return pAcadDocument;
	}

	public AcadDocument open(String dwgFile, 
		Variant readOnly) throws ComJniException
	{
		int cParms = 3; // arguments in reverse order: Password, ReadOnly, Name
		Variant[] pParms = new Variant[cParms];
 
		// Only Password is left out, so its slot gets a no-param marker while ReadOnly comes from
		// the caller.
		pParms[0] = Variant.createNoParam();
		pParms[1] = readOnly;
		pParms[2] = new Variant(dwgFile, (short) 8, false);
		
		Variant pRet = this.invoke(1610743813, 
			1024, 1, pParms, null);
			
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();
		
		AcadDocument pAcadDocument = 
			AcadDocument.convertComPtrToAcadDocument(pRet.detachUnknownPtr(), true);
		pRet.release();
		return pAcadDocument;		 
	}

	public AcadDocument open(String dwgFile, 
		Variant readOnly, 
		Variant password) throws ComJniException
	{
		int cParms = 3; // arguments in reverse order: Password, ReadOnly, Name
		Variant[] pParms = new Variant[cParms];
 
		// password and readOnly belong to the caller but are released after the call like every
		// other entry in the array.
		pParms[0] = password;
		pParms[1] = readOnly;
		pParms[2] = new Variant(dwgFile, (short) 8, false);
		
		Variant pRet = this.invoke(1610743813, 
			1024, 1, pParms, null);
		
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();
		
	    AcadDocument pAcadDocument = 
	    	AcadDocument.convertComPtrToAcadDocument(pRet.detachUnknownPtr(), true);
	    
	    pRet.release();
		return pAcadDocument;
	}

	public void close() throws ComJniException
	{
		int cParms = 0;
		Variant[] pParms = new Variant[cParms];
 
		Variant pRet = this.invoke(1610743814, 
			1024, 1, pParms, null);
			
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();
		
		// The result is released only when one came back; this method returns nothing to the
		// caller.
		if(pRet!=null)
			pRet.release();
	}

	public void init(IAcadDocuments pAcadDocumentsObject) throws ComJniException
	{
		int cParms = 1;
		Variant[] pParms = new Variant[cParms];
 
		// The documents object is wrapped in a Variant that is released after the call.
		pParms[0] = new Variant(pAcadDocumentsObject, false);
		Variant pRet = this.invoke(197376, 
			1024, 1, pParms, null);
			
		for(int i = 0; i<pParms.length; i++)
			pParms[i].release();
		
		if(pRet!=null)
			pRet.release();
	}

}
